/*
 * Adds the golden dandelion to one vanilla creative tab when Forge builds tab contents on the mod
 * event bus.
 */
package net.mcreator.goldendandelionmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenDandelion1192ModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Events for any other tab leave that tab unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GoldenDandelion1192ModBlocks.GOLDEN_DANDELION.get().m_5456_());
		}
	}
}
