/*
 * Mob that stays in place and shoots at monsters. Its target selector picks the nearest Monster,
 * the ranged attack goal calls m_6504_ each time it fires, and m_6504_ spawns one
 * PeaShootEntityProjectile aimed at that target. createAttributes supplies its base stats, and the
 * packet constructor lets a client build the entity from a spawn message.
 */
package net.mcreator.infinitycraft.entity;

import net.mcreator.infinitycraft.init.EverlastitemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A rooted plant that targets the nearest monster and shoots peas at it.
 */
public class PeaShootEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The packet's contents are ignored and the registered PEA_SHOOT type is used instead, so that
	 * type must already exist when a spawn message arrives.
	 */
	public PeaShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EverlastitemModEntities.PEA_SHOOT.get(), world);
	}

	public PeaShootEntity(EntityType<PeaShootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The two goals go to separate selectors, each at priority 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With the last argument false, a target does not have to be in sight to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		// Speed modifier 0 matches the zero movement speed; the goal fires every 20 ticks, once a
		// second, at targets within 16 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 16f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The shooter constructor starts the pea at this mob, and it is then launched at velocity
		// 1.6 with zero inaccuracy.
		PeaShootEntityProjectile pea = new PeaShootEntityProjectile(EverlastitemModEntities.PEA_SHOOT_PROJECTILE.get(), this, this.m_9236_());
		// Aimed from where the pea starts at the target's eyes.
		pea.m_6686_(target.m_20185_() - pea.m_20185_(), target.m_20188_() - pea.m_20186_(), target.m_20189_() - pea.m_20189_(), 1.6f, 0);
		// Without this call the pea is built but never enters the level.
		this.m_9236_().m_7967_(pea);
	}

	public static void init() {
		// No natural spawning: the pea shooter comes only from its spawn egg.
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0 keeps it rooted in place.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
