/*
 * Defines a large mob that targets Monster instances, fights in melee and turns away several kinds
 * of damage. Either constructor builds it, and m_8099_ then fills its two goal collections.
 * createAttributes supplies the base values it starts from. When it dies, super's handling runs
 * first and then GoliathGolemEntityDiesProcedure runs at its position. m_7472_ adds a
 * TESTIFICANTIUM_BLOCK stack after the default behaviour, and each of its four sounds is looked up
 * by id in Forge's sound registry on every call.
 */
package net.mcreator.theinfinitevillage.entity;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.mcreator.theinfinitevillage.procedures.GoliathGolemEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoliathGolemEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read, and the type always comes from the mod's GOLIATH_GOLEM
	 * entry, so this path gives the same object as the two-argument constructor.
	 */
	public GoliathGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInfiniteVillageModEntities.GOLIATH_GOLEM.get(), world);
	}

	public GoliathGolemEntity(EntityType<GoliathGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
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
		// Target goals (NearestAttackableTargetGoal, HurtByTargetGoal) go into f_21346_ and the
		// rest go into f_21345_. super.m_8099_() runs first, so these goals are added after
		// anything the base class adds. The numbers are shared across both collections, so the
		// targets hold 1 and 5 and the others hold 2, 3, 4, 6 and 7.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value: a value of 0.6 gives
				// 4 + 0.36 = 4.36, and a value of 2 gives 8.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is ignored.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so the block stack is added on top of the default result whatever
		// looting or recentlyHitIn are.
		this.m_19983_(new ItemStack(TheInfiniteVillageModBlocks.TESTIFICANTIUM_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up on each call, so the id must match a sound
		// registered under the_infinite_village.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:goliathambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:goliathstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:goliathroar"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:goliathdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These checks compare by reference (==), so only these shared DamageSource instances
		// match, and a different object of the same kind does not. A matched hit returns false
		// without reaching super, so none of super's handling runs for it.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// This is the only check on a property rather than an instance; any source for which
		// m_19372_ returns true is turned away.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure is called after super, and it receives the level and the three coordinate
		// values but not the entity.
		GoliathGolemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned. Seven values override the
		// ones from Mob.m_21552_; for example, f_22276_ is 1000 here against 200 on
		// LibrarianEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 5.5);
		return builder;
	}
}
