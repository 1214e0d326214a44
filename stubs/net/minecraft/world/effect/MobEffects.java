// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19601_ = new MobEffect() {
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Heals every entity; Minecraft damages undead instead.
			entity.m_5634_(Math.max(4 << amplifier, 0));
		}

		public boolean m_8093_() {
			return true;
		}
	};
}
