/*
 * Copper-tier axe with damage modifier 7, speed modifier -3.2 and default properties.
 */
package net.valtavel.external_tools.item;

import net.minecraft.world.item.AxeItem;

public class CopperToolsAxeItem extends AxeItem {
	public CopperToolsAxeItem() {
		super(ToolTier.COPPER, 7f, -3.2f, new Properties());
	}
}
