// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	HEALTH_BOOST, REGENERATION, MOVEMENT_SPEED, JUMP, DAMAGE_BOOST
}
