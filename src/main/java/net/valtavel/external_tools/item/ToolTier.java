/*
 * A package-private record implements Tier through its components, whose accessors are the
 * interface methods, so each constant's six arguments become its tier values; EMERALD and COPPER
 * are passed by every tool here.
 */
package net.valtavel.external_tools.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

record ToolTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Ingredient m_6282_) implements Tier {
	static final ToolTier EMERALD = new ToolTier(1125, 7f, 3f, 3, 12, Ingredient.m_43927_(new ItemStack(Items.f_42616_)));
	static final ToolTier COPPER = new ToolTier(200, 5f, 1f, 1, 14, Ingredient.m_43927_(new ItemStack(Items.f_151052_)));
}
