// Stand-in for Minecraft's IndirectEntityDamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity entity;

	public IndirectEntityDamageSource(String msgId, Entity entity, Entity owner) {
		super(msgId);
		this.entity = entity;
	}

	@Override
	public Entity m_7640_() {
		return entity;
	}
}
