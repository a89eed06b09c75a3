/*
 * Emerald-tier sword with damage modifier 3, speed modifier -2.4, default properties.
 */
package net.valtavel.external_tools.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(ToolTier.EMERALD, 3, -2.4f, new Properties());
	}
}
