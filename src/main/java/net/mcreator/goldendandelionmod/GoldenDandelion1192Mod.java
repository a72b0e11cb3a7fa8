/*
 * Mod entry point: its constructor hooks the block register and the item register onto the mod
 * event bus.
 */
package net.mcreator.goldendandelionmod;

import net.mcreator.goldendandelionmod.init.GoldenDandelion1192ModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_dandelion_1192")
public class GoldenDandelion1192Mod {
	public GoldenDandelion1192Mod() {
		// Blocks go first, because the item supplier in the blocks class calls the block entry's
		// get().
		GoldenDandelion1192ModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		GoldenDandelion1192ModBlocks.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
