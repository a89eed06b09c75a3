package net.valtavel.external_tools;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.valtavel.external_tools.init.ExternaltoolsbyhexModTabs;

/**
 * Does the loader's part and no more: constructs the mod, then fills each creative tab named on
 * the command line and prints its items.
 */
public class ModLoader {
	public static void main(String[] tabs) {
		new ExternaltoolsbyhexMod();
		for (String tab : tabs)
			System.out.println(tab + ": " + fill(tab));
	}

	static List<Item> fill(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		ExternaltoolsbyhexModTabs.buildTabContentsVanilla(event);
		return event;
	}
}
