// Stand-in for the mod loader.
package net.neoforged.fml;

import net.mcreator.humansstuff.HumansStuffMod;
import net.mcreator.humansstuff.init.HumansStuffModModels;
import net.mcreator.humansstuff.init.HumansStuffModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Unlike NeoForge's ModLoader, which has no main, this builds a bare bus, registers handlers and
 * posts two events by hand.
 */
public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new HumansStuffMod(bus);
		bus.register(HumansStuffModTabs.class);
		bus.register(HumansStuffModModels.class);
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println(HumansStuffModTabs.HUMANS_TAB.get().getDisplayItems());
	}
}
