/*
 * Emerald-tier pickaxe with damage modifier 1, speed modifier -2.8 and default properties.
 */
package net.valtavel.external_tools.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(ToolTier.EMERALD, 1, -2.8f, new Properties());
	}
}
