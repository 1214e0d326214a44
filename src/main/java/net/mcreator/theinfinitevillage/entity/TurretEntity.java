/*
 * Defines a pathfinding mob that attacks at range through TurretGunEntity.shoot and, unlike
 * SurvivorEntity, has no wandering or floating goals. m_8099_ fills f_21346_ with five mod mob
 * classes, Monster and a hurt-by goal, and f_21345_ with ranged, melee and look-around goals.
 * m_6469_ filters incoming damage before any of it reaches the superclass. m_7472_ adds one fixed
 * item to whatever the superclass drops. Hurt and death sounds come from the mod's own
 * the_infinite_village namespace.
 */
package net.mcreator.theinfinitevillage.entity;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretEntity extends PathfinderMob implements RangedAttackMob {

    public TurretEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Same spawn-message path as SurvivorEntity, but it takes the TURRET type and also leaves
        // the packet unread.
        this(TheInfiniteVillageModEntities.TURRET.get(), world);
    }

    public TurretEntity(EntityType<TurretEntity> type, Level world) {
        super(type, world);
        f_21364_ = 2;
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
        // The last flag is false for all six target classes, where SurvivorEntity passes true.
        // Monster.class at 6 matches any subclass of Monster, so a listed class that extends
        // Monster is also covered there.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, FalseVillagerEntity.class, true, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ImposterEntity.class, true, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, MrVEntity.class, true, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LibrarianEntity.class, true, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, OmegaLibrarianEntity.class, true, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, true, false));
        this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        // Numbered 1 though added after the melee goal's 7. As in SurvivorEntity, the override
        // makes m_8045_ answer exactly as m_8036_ does.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
            @Override
            public boolean m_8045_() {
                return m_8036_();
            }
        });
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
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One stack of Items.f_42416_ drops after the superclass has dropped its loot, whatever
        // looting and recentlyHitIn are.
        this.m_19983_(new ItemStack(Items.f_42416_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:turreterror"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:turretdeath"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // When m_7640_ is a ThrownPotion or an AreaEffectCloud, the hit returns false and super
        // never sees it.
        if (!(source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)) {
            // Compared by identity, so only the shared DamageSource.f_19314_ instance is refused.
            // Any other DamageSource object still reaches super.
            if (source == DamageSource.f_19314_) {
                return false;
            } else
                return super.m_6469_(source, amount);
        } else
            return false;
    }

    @Override
    public void m_6504_(LivingEntity target, float velocity) {
        // The projectile is built entirely by TurretGunEntity.shoot from this turret and the
        // target.
        TurretGunEntity.shoot(this, target);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The same seven attributes as SurvivorEntity with different values: f_22279_ is 0 here
        // against 0.25 there, and f_22278_ is 100 against 0.1.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 15);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(Attributes.f_22278_, 100);
        builder = builder.m_22268_(Attributes.f_22282_, 0.2);
        return builder;
    }

}
