// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * Each field here is a fresh, unregistered Item, unlike Minecraft's registered vanilla items.
	 */
	Item f_42616_ = new Item(new Item.Properties());
	Item f_151052_ = new Item(new Item.Properties());
}
