/*
 * Defines a pathfinding mob that also attacks at range by firing arrows. The constructors put an
 * item in its main hand, and m_8099_ loads two goal selectors. f_21346_ holds the target goals,
 * which pick from six hostile classes and from whoever hurt it. f_21345_ holds the ranged and
 * melee attacks alongside wandering, looking around and floating. When the ranged goal fires,
 * m_6504_ builds the arrow aimed at the chosen target. Sounds are looked up by key in Forge's
 * sound registry on every call.
 */
package net.mcreator.theinfinitevillage.entity;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SurvivorEntity extends PathfinderMob implements RangedAttackMob {

    /**
     * Builds the entity from Forge's spawn message without reading the packet. The type comes from
     * the SURVIVOR entry of TheInfiniteVillageModEntities, so that entry must already be
     * registered.
     */
    public SurvivorEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheInfiniteVillageModEntities.SURVIVOR.get(), world);
    }

    public SurvivorEntity(EntityType<SurvivorEntity> type, Level world) {
        super(type, world);
        f_21364_ = 5;
        m_21557_(false);
        m_21530_();
        // Each new survivor gets a fresh stack of Items.f_42383_ in its main hand at construction;
        // the arrow code below never reads this item.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Each of six classes gets its own NearestAttackableTargetGoal, numbered 1 to 6, with the
        // mod's mobs ahead of the two zombie classes. Both flags are true here, while TurretEntity
        // passes false as the last one.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ImposterEntity.class, true, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, FalseVillagerEntity.class, true, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SkellagerEntity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AncientSkellagerEntity.class, true, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, true));
        this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(11, new FloatGoal(this));
        // Added last but numbered 1, ahead of the melee goal's 7 in the same f_21345_ selector.
        // The arguments are speed 1.25, an attack interval of 20 ticks and a radius of 10. The
        // override makes m_8045_ give exactly the answer m_8036_ gives.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
            @Override
            public boolean m_8045_() {
                return m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21643_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // The distance is ignored; the answer is false for every value.
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        // A key with no namespace resolves under minecraft, so all three sounds come from the base
        // game's entries rather than the mod's.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
    }

    @Override
    public void m_6504_(LivingEntity target, float velocity) {
        // The Arrow constructor is given this mob, so the shot starts from and belongs to the
        // survivor. The aim point is 1.1 below the sum of the target's m_20186_ and m_20192_.
        Arrow entityarrow = new Arrow(f_19853_, this);
        double dy = target.m_20186_() + target.m_20192_() - 1.1;
        double dx = target.m_20185_() - this.m_20185_();
        double dz = target.m_20189_() - this.m_20189_();
        // The vertical component is lifted by 0.2 of the horizontal distance, arcing the shot over
        // longer ranges. With dx = 3 and dz = 4 the distance is 5, so about 1.0 is added. 1.6 and
        // 12.0 are passed straight to m_6686_.
        entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
        // Hands the finished arrow to f_19853_, the same level it was constructed in.
        f_19853_.m_7967_(entityarrow);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from what Mob.m_21552_ provides and overrides seven attributes. The builder
        // returned by each m_22268_ call is reassigned before the next call.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 24);
        builder = builder.m_22268_(Attributes.f_22284_, 7);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(Attributes.f_22278_, 0.1);
        builder = builder.m_22268_(Attributes.f_22282_, 0.2);
        return builder;
    }

}
