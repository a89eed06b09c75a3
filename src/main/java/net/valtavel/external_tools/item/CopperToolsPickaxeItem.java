/*
 * Copper-tier pickaxe with damage modifier 1, speed modifier -2.8 and default properties.
 */
package net.valtavel.external_tools.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperToolsPickaxeItem extends PickaxeItem {
	public CopperToolsPickaxeItem() {
		super(ToolTier.COPPER, 1, -2.8f, new Properties());
	}
}
