/*
 * Entry point the loader constructs: it takes the mod event bus and attaches the item register
 * before the creative-tab register, so their queued entries get created.
 */
package net.valtavel.external_tools;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valtavel.external_tools.init.ExternaltoolsbyhexModItems;
import net.valtavel.external_tools.init.ExternaltoolsbyhexModTabs;

@Mod("externaltoolsbyhex")
public class ExternaltoolsbyhexMod {
	public ExternaltoolsbyhexMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExternaltoolsbyhexModItems.REGISTRY.register(bus);
		ExternaltoolsbyhexModTabs.REGISTRY.register(bus);
	}
}
