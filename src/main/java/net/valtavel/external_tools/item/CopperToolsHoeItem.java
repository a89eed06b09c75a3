/*
 * Copper-tier hoe with damage modifier -1, speed modifier -2 and default properties.
 */
package net.valtavel.external_tools.item;

import net.minecraft.world.item.HoeItem;

public class CopperToolsHoeItem extends HoeItem {
	public CopperToolsHoeItem() {
		super(ToolTier.COPPER, -1, -2f, new Properties());
	}
}
