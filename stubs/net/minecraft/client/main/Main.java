// Minecraft stand-in: the game.
package net.minecraft.client.main;

import net.mcreator.goldendandelionmod.GoldenDandelion1192Mod;
import net.mcreator.goldendandelionmod.init.GoldenDandelion1192ModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Main {
	/**
	 * Unlike Minecraft's, this launches no game client or window.
	 */
	public static void main(String[] args) {
		new GoldenDandelion1192Mod();
		GoldenDandelion1192ModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256776_));
		System.out.println("Natural Blocks: " + CreativeModeTabs.f_256776_);
	}
}
