/*
 * Declares one block and its block item in two deferred registers under the mod id
 * golden_dandelion_1192. The suppliers are not run at class load, so each RegistryObject holds its
 * value only after its register has been hooked to the bus.
 */
package net.mcreator.goldendandelionmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenDandelion1192ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golden_dandelion_1192");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_dandelion_1192");
	public static final RegistryObject<Block> GOLDEN_DANDELION = REGISTRY.register("golden_dandelion",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
	/**
	 * This supplier reads GOLDEN_DANDELION.get(), so REGISTRY must be registered before ITEMS or
	 * the item gets no block.
	 */
	public static final RegistryObject<Item> GOLDEN_DANDELION_ITEM = ITEMS.register("golden_dandelion",
			() -> new BlockItem(GOLDEN_DANDELION.get(), new Item.Properties()));
}
