/*
 * Runs Main.main, then checks the tab list f_256776_ and reports one test result through its
 * output and exit code.
 */
package net.mcreator.goldendandelionmod.init;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;

public class GoldenDandelion1192ModTabsTest {
	public static void main(String[] args) {
		Main.main(args);
		// List equality passes only for exactly one element, the dandelion item.
		boolean passed = CreativeModeTabs.f_256776_.equals(List.of(GoldenDandelion1192ModBlocks.GOLDEN_DANDELION_ITEM.get()));
		System.out.println(passed ? "1 passed, 0 failed" : "0 passed, 1 failed");
		System.exit(passed ? 0 : 1);
	}
}
