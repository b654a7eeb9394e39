/*
 * Registers two sound events under the humans_stuff namespace, each using the same path for its
 * registry name and its sound location, so the id and event match.
 */
package net.mcreator.humansstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumansStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "humans_stuff");
	/**
	 * A variable-range event has its hearing distance scale with the volume it is played at,
	 * rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TINYSPACESHIP = REGISTRY.register("tinyspaceship", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("humans_stuff", "tinyspaceship")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVACHICKEN = REGISTRY.register("lavachicken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("humans_stuff", "lavachicken")));
}
