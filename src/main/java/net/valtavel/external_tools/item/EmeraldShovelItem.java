/*
 * Emerald-tier shovel with damage modifier 1.5, speed modifier -3, default properties.
 */
package net.valtavel.external_tools.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(ToolTier.EMERALD, 1.5f, -3f, new Properties());
	}
}
