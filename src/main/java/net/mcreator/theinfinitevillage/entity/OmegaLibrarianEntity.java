/*
 * Defines a boss-style hostile Monster that shares MrVEntity's targeting, damage filter and step
 * sound but uses its own hurt and death sounds, floats instead of breaking doors, and carries a
 * blue progress boss bar. The bar is one ServerBossEvent per entity: players are handed to it and
 * taken off it through the paired m_6457_ and m_6452_ hooks, and m_8024_ refreshes its fill from
 * the entity's current ratio. Each m_8107_ call also scatters four particles around the entity. No
 * spawn placement rule is registered, and createAttributes gives larger values than MrVEntity's.
 */
package net.mcreator.theinfinitevillage.entity;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OmegaLibrarianEntity extends Monster {
	/**
	 * Built during field initialisation, so the bar's title is whatever m_5446_ returns at
	 * construction time and is not updated later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public OmegaLibrarianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInfiniteVillageModEntities.OMEGA_LIBRARIAN.get(), world);
	}

	public OmegaLibrarianEntity(EntityType<OmegaLibrarianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Reach is 4.0 plus the square of the target's m_20205_ value, e.g. 0.6 gives 4.36.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Priority 7 is the lowest in this list, so floating only wins when nothing above it
		// competes for the same controls.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Unlike the ambient and step sounds, hurt and death use this mod's own namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:easteregghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:eastereggkilled"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identical filter to MrVEntity: potion and cloud attackers, six identity-matched
		// constants and the "witherSkull" id are all refused before the superclass sees the
		// damage.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The superclass hook is called first, then the player is given to bossInfo; m_6452_ below
		// undoes this with m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of m_21223_ by m_21233_; for example 250 over 1000 sets 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;
			// Four particles per call: each position adds one draw per axis to the entity's
			// coordinates, and each velocity is (draw - 0.5) * 0.5, so a draw of 0.9 gives 0.2 and
			// a draw of 0.1 gives -0.2.
			for (int l = 0; l < 4; ++l) {
				double x0 = x + this.f_19796_.m_188501_();
				double y0 = y + this.f_19796_.m_188501_();
				double z0 = z + this.f_19796_.m_188501_();
				double dx = (this.f_19796_.m_188501_() - 0.5D) * 0.5D;
				double dy = (this.f_19796_.m_188501_() - 0.5D) * 0.5D;
				double dz = (this.f_19796_.m_188501_() - 0.5D) * 0.5D;
				world.m_7106_(ParticleTypes.f_235898_, x0, y0, z0, dx, dy, dz);
			}
		}
	}

	/**
	 * Left empty, so unlike MrVEntity no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		// Same seven attributes and order as MrVEntity, with only the second, third and fourth
		// raised to 1000, 15 and 30 from 200, 10 and 25.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 6);
		return builder;
	}
}
