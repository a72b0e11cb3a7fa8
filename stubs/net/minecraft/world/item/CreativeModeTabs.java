// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	public static final List<Item> f_256776_ = new ArrayList<>();
}
