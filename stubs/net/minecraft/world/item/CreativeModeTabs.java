// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here, whereas Minecraft's CreativeModeTabs constants are not strings.
	 */
	String f_256797_ = "combat";
	String f_256869_ = "tools_and_utilities";
}
