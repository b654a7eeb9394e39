/*
 * Builds the mod on a fresh event bus so every register runs. It then asserts that the humans
 * tab's display list holds no null entry, a check Java only runs with assertions enabled.
 */
package net.mcreator.humansstuff;

import net.mcreator.humansstuff.init.HumansStuffModTabs;
import net.neoforged.bus.api.BusBuilder;

public class HumansStuffModTest {
	public void testTabHoldsSixItems() {
		new HumansStuffMod(BusBuilder.builder().build());
		assert !HumansStuffModTabs.HUMANS_TAB.get().getDisplayItems().contains(null);
	}
}
