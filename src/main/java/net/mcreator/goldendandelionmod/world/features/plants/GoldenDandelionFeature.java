/*
 * Defines a random-patch world feature for the golden dandelion block and builds its configured
 * and placed forms. feature() must run first, because it creates the feature instance and fills
 * both static holders that placedFeature() and other code read.
 */
package net.mcreator.goldendandelionmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.goldendandelionmod.init.GoldenDandelion1192ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GoldenDandelionFeature extends RandomPatchFeature {
	/**
	 * All three holders start as null and are set only inside feature(). A second call replaces
	 * them with new objects.
	 */
	private static GoldenDandelionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public GoldenDandelionFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new GoldenDandelionFeature();
		// Uses the same id string as the placed feature below. The patch places the golden
		// dandelion block through a simple-block feature, with an empty list and the number 20 as
		// the patch arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("golden_dandelion_1192:golden_dandelion", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(GoldenDandelion1192ModBlocks.GOLDEN_DANDELION.get().m_49966_())), List.of(), 20));
		// The modifiers apply in list order: a count of 2, a rarity filter with 32, a random
		// in-square offset, a height modifier taken from PlacementUtils, and finally the biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("golden_dandelion_1192:golden_dandelion", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids carry no namespace, so they resolve to the minecraft namespace. Set.of would
	 * reject a duplicate entry at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("plains"),
			new ResourceLocation("beach"), new ResourceLocation("flower_forest"), new ResourceLocation("forest"),
			new ResourceLocation("birch_forest"), new ResourceLocation("savanna"));
}
