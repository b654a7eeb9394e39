/*
 * Mod entry point for humans_stuff. NeoForge constructs it with the mod event bus. The constructor
 * then attaches the deferred registers for sounds, blocks, items and creative tabs to that bus so
 * their entries get registered.
 */
package net.mcreator.humansstuff;

import net.mcreator.humansstuff.init.HumansStuffModBlocks;
import net.mcreator.humansstuff.init.HumansStuffModItems;
import net.mcreator.humansstuff.init.HumansStuffModSounds;
import net.mcreator.humansstuff.init.HumansStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("humans_stuff")
public class HumansStuffMod {
	public HumansStuffMod(IEventBus modEventBus) {
		HumansStuffModSounds.REGISTRY.register(modEventBus);
		HumansStuffModBlocks.REGISTRY.register(modEventBus);
		HumansStuffModItems.REGISTRY.register(modEventBus);
		HumansStuffModTabs.REGISTRY.register(modEventBus);
	}
}
