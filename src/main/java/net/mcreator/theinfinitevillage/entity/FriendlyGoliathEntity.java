/*
 * Defines a tameable companion that attacks monsters, looks at nearby players, carries a 27-slot
 * item store and hands taming to FriendlyGoliathTamingProcedure on right-click. The inventory
 * field is shared state for the whole path: it is written into the save tag, read back from it,
 * and each slot is passed on in m_5907_. Interaction defers to the superclass and then to the
 * procedure, but the returned result is fixed before either runs. Attributes are not set here but
 * taken from GoliathGolemEntity, so both types change together.
 */
package net.mcreator.theinfinitevillage.entity;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.mcreator.theinfinitevillage.procedures.FriendlyGoliathTamingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyGoliathEntity extends TamableAnimal {
	/**
	 * 27 slots, indexed 0 to 26; its contents only persist because the save and load overrides
	 * below write and read it.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(27);

	public FriendlyGoliathEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side path for Forge spawn messages; only the registered type is used.
		this(TheInfiniteVillageModEntities.FRIENDLY_GOLIATH.get(), world);
	}

	public FriendlyGoliathEntity(EntityType<FriendlyGoliathEntity> type, Level world) {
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
		// Targets any Monster subclass, needing sight but no reachable path. The target goals (1
		// and 5) sit in f_21346_; the others are ranked in f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		// Looks at players within 6 blocks; ranked above melee within f_21345_, so while
		// attacking, the melee goal can still run alongside it only if their flags do not clash.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:goliathambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block state are ignored, so every block gives the same step sound at 0.15f
		// and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:goliathstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// All damage sources give the same roar sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:goliathroar"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:goliathdeath"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ flag and is computed before anything
		// else; the value returned by super is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super, so the procedure sees whatever state the superclass interaction left;
		// it gets this entity's coordinates and the clicking player.
		FriendlyGoliathTamingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "InventoryCustom" must match the one read in m_7378_, or the stored items are
		// lost on reload.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the tag written by m_7380_ under the same key; super runs first so the base entity
		// state is loaded before the inventory.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Loops over every slot, empty ones included, passing each stack to m_19983_ after super
		// has run.
		for (int i = 0; i < inventory.getSlots(); ++i)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any partner, so no offspring entity is produced by this type.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates wholly to GoliathGolemEntity, so any change to that builder also changes this
		// entity.
		return GoliathGolemEntity.createAttributes();
	}
}
