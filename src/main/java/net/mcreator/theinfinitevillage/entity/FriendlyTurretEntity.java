/*
 * Defines a stationary-looking tameable turret that picks Monster targets and fires through
 * TurretGunEntity.shoot. RangedAttackGoal drives the RangedAttackMob callback m_6504_, which only
 * fires while m_21824_ is true. Right-clicking calls m_21828_ with the player only while m_21824_
 * is false, so the same flag gates both interaction and shooting. There is no strolling goal;
 * beyond attacking it only looks around.
 */
package net.mcreator.theinfinitevillage.entity;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyTurretEntity extends TamableAnimal implements RangedAttackMob {
	public FriendlyTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when Forge delivers a spawn message; the packet's contents are not read.
		this(TheInfiniteVillageModEntities.FRIENDLY_TURRET.get(), world);
	}

	public FriendlyTurretEntity(EntityType<FriendlyTurretEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client builds this class via the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attack speed modifier 1.25, one shot attempt every 20 ticks, within a radius of 10
		// blocks; priority 1 in f_21345_ and the only goal there besides looking around.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// Target goal in the separate f_21346_ selector: any Monster, needs sight, no reachable
		// path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored; all damage gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:turreterror"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:turretdeath"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only acts while m_21824_ is false; once it is true, further clicks fall straight through
		// to the result.
		if (!this.m_21824_())
			this.m_21828_(sourceentity);
		// Always returns a result from the level's m_5776_ flag, whether or not m_21828_ ran.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument is unused; with m_21824_ false the goal still runs but nothing is
		// fired.
		if (this.m_21824_())
			TurretGunEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every partner, so no offspring is created.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base values 0, 10, 15, 32 and 100; compared with the other entities here, the first
		// entry is 0 where they use 0.25 or 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
