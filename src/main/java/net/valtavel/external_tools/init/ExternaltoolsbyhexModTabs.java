/*
 * Places the mod's registered tools into two existing creative-mode tabs when Forge builds tab
 * contents. As a MOD-bus subscriber, its static handler is picked up without manual wiring. It
 * reads items through the RegistryObject handles in ExternaltoolsbyhexModItems, so those items
 * must already be registered when tab contents are built.
 */
package net.valtavel.external_tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExternaltoolsbyhexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "externaltoolsbyhex");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against two CreativeModeTabs constants. Any other tab
		// matches neither branch and receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Every item registered in ExternaltoolsbyhexModItems goes to exactly one of the two
			// tabs: three in this branch and seven in the branch below.
			tabData.m_246326_(ExternaltoolsbyhexModItems.EMERALD_SWORD.get());
			tabData.m_246326_(ExternaltoolsbyhexModItems.COPPER_AXE.get());
			tabData.m_246326_(ExternaltoolsbyhexModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExternaltoolsbyhexModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(ExternaltoolsbyhexModItems.EMERALD_AXE.get());
			tabData.m_246326_(ExternaltoolsbyhexModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(ExternaltoolsbyhexModItems.EMERALD_HOE.get());
			tabData.m_246326_(ExternaltoolsbyhexModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ExternaltoolsbyhexModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ExternaltoolsbyhexModItems.COPPER_HOE.get());
		}
	}
}
