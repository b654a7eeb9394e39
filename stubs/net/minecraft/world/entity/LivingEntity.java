// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Applies nothing; Minecraft applies the effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return true;
	}
}
