/*
 * Copper-tier sword with damage modifier 3, speed modifier -2.4 and default properties.
 */
package net.valtavel.external_tools.item;

import net.minecraft.world.item.SwordItem;

public class CopperToolsSwordItem extends SwordItem {
	public CopperToolsSwordItem() {
		super(ToolTier.COPPER, 3, -2.4f, new Properties());
	}
}
