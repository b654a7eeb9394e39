// Stand-in.
package net.minecraft.world.effect;

/**
 * A bare record here, while Minecraft's MobEffectInstance is a mutable class.
 */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
	public static final int INFINITE_DURATION = -1;
}
