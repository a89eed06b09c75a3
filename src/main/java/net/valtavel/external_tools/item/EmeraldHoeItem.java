/*
 * Emerald-tier hoe with damage modifier -3, speed modifier 0 and default properties.
 */
package net.valtavel.external_tools.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(ToolTier.EMERALD, -3, 0f, new Properties());
	}
}
