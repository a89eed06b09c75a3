/*
 * Copper-tier shovel with damage modifier 1.5, speed modifier -3 and default properties.
 */
package net.valtavel.external_tools.item;

import net.minecraft.world.item.ShovelItem;

public class CopperToolsShovelItem extends ShovelItem {
	public CopperToolsShovelItem() {
		super(ToolTier.COPPER, 1.5f, -3f, new Properties());
	}
}
