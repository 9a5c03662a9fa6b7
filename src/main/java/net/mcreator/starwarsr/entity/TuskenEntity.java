/*
 * Hostile mob carrying two synced boolean flags, attack and celebrating, both registered with the
 * value false. Every tick, after the base tick, attack is set from the base-class boolean m_5912_.
 * The goals add a melee attack at 1.2 and targeting of the nearest Player. Damage runs
 * TuskenEntityIsHurtProcedure before the base handling, and a kill runs
 * TuskenThisEntityKillsAnotherOneProcedure after it. Nothing in this class sets celebrating.
 */
package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.mcreator.starwarsr.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TuskenEntity extends Monster {
	/**
	 * Both accessors are created against TuskenEntity.class and get their starting values in the
	 * data override below; that registration must happen before any read or write.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(TuskenEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_celebrating = SynchedEntityData.m_135353_(TuskenEntity.class, EntityDataSerializers.f_135035_);

	public TuskenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsRModEntities.TUSKEN.get(), world);
	}

	public TuskenEntity(EntityType<TuskenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_celebrating, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal sits at priority 1 and the target goal at 2; lower numbers win within a
		// selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is written after super, so clients see the value from this tick's base update.
		this.f_19804_.m_135381_(DATA_attack, this.m_5912_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super decides anything, so it fires for every call, even when
		// the base handling then rejects the damage.
		TuskenEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the base kill handling, with this entity's level and the entity itself.
		TuskenThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StarwarsRModEntities.TUSKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
