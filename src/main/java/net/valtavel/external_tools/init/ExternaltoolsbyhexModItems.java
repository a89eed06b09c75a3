/*
 * Registers ten tool items under the "externaltoolsbyhex" namespace through one Forge
 * DeferredRegister: five emerald tools and five copper tools. Each static field holds a
 * RegistryObject handle, which the creative-tab code reads with get(). The items themselves are
 * built only when Forge processes the register during item registration, not when this class
 * loads.
 */
package net.valtavel.external_tools.init;

import net.valtavel.external_tools.item.CopperToolsAxeItem;
import net.valtavel.external_tools.item.CopperToolsHoeItem;
import net.valtavel.external_tools.item.CopperToolsPickaxeItem;
import net.valtavel.external_tools.item.CopperToolsShovelItem;
import net.valtavel.external_tools.item.CopperToolsSwordItem;
import net.valtavel.external_tools.item.EmeraldAxeItem;
import net.valtavel.external_tools.item.EmeraldHoeItem;
import net.valtavel.external_tools.item.EmeraldPickaxeItem;
import net.valtavel.external_tools.item.EmeraldShovelItem;
import net.valtavel.external_tools.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExternaltoolsbyhexModItems {
	/**
	 * Entries are created only once this REGISTRY is attached to the mod event bus. Until then,
	 * every RegistryObject below is unresolved, and calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "externaltoolsbyhex");
	/**
	 * Each name becomes an id such as externaltoolsbyhex:emerald_sword and must be unique within
	 * this register. The supplier constructs a fresh item instance when registration runs.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * The copper fields use the CopperTools item classes, but their registry names drop that
	 * prefix, so copper_pickaxe maps to CopperToolsPickaxeItem.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperToolsPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperToolsAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperToolsSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperToolsShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperToolsHoeItem());
}
