// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public abstract Level level();

	/**
	 * Always reports success without applying anything, unlike Minecraft, which can refuse an
	 * effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return true;
	}
}
