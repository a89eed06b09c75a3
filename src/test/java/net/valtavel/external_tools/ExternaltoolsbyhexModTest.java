/*
 * Constructing the mod attaches both registers; the test then fills each tab and compares the
 * items with the expected order, emerald tools before copper ones, and an unused tab must come
 * back empty.
 */
package net.valtavel.external_tools;

import static net.valtavel.external_tools.init.ExternaltoolsbyhexModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ExternaltoolsbyhexModTest {
	@Test
	public void loadingTheModPutsEachToolInItsTab() {
		// This must come first, because in the stub setup each get() throws until its register is
		// attached.
		new ExternaltoolsbyhexMod();
		assertEquals(List.of(EMERALD_SWORD.get(), COPPER_AXE.get(), COPPER_SWORD.get()), ModLoader.fill("combat"));
		assertEquals(List.of(EMERALD_PICKAXE.get(), EMERALD_AXE.get(), EMERALD_SHOVEL.get(), EMERALD_HOE.get(), COPPER_PICKAXE.get(), COPPER_SHOVEL.get(), COPPER_HOE.get()), ModLoader.fill("tools_and_utilities"));
		assertEquals(List.of(), ModLoader.fill("building_blocks"));
	}
}
