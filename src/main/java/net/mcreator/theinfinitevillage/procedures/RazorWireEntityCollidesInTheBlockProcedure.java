/*
 * Deals 5 damage of DamageSource.f_19318_ to the entity on every call, with no cooldown here.
 */
package net.mcreator.theinfinitevillage.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RazorWireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 5);
	}
}
