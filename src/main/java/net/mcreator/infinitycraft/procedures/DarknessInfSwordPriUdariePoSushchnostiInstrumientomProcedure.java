package net.mcreator.infinitycraft.procedures;

import net.mcreator.infinitycraft.init.EverlastitemModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;

/**
 * Applies one fixed set of effects to each listed mob type, but only when the attacker holds
 * DARKNESS_INF_SWORD in its main hand. The undead ones (zombie, husk, skeleton) get instant health
 * in place of instant damage, since the two work the other way round on them. The type tests are
 * separate ifs rather than else-if, so an entity that passes several of them gets the set again for
 * each one.
 */
public class DarknessInfSwordPriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * A null entity or attacker returns at once and nothing is applied.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is compared through ItemStack.f_41583_ instead, so only a
		// LivingEntity can pass this check.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverlastitemModItems.DARKNESS_INF_SWORD.get()) {
			if (entity instanceof Zombie) {
				entity.m_146917_(100);
				// Effects are added only when m_5776_ is false on the entity's level. m_146917_
				// and m_20254_ run whatever that value is. 200 ticks is 10 seconds at 20 ticks per
				// second, and amplifier 3 is effect level IV.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
				// 60 ticks at amplifier 3 gives 3 seconds at level IV.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 3));
				entity.m_20254_(15);
			}
			if (entity instanceof Spider) {
				entity.m_146917_(100);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 3));
				entity.m_20254_(15);
			}
			if (entity instanceof CaveSpider) {
				entity.m_146917_(100);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 3));
				entity.m_20254_(15);
			}
			if (entity instanceof Husk) {
				entity.m_146917_(100);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 3));
				entity.m_20254_(15);
			}
			if (entity instanceof Skeleton) {
				// This branch and the next two call m_146917_ last instead of first, but otherwise
				// they make the same four calls as the others.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 3));
				entity.m_20254_(15);
				entity.m_146917_(100);
			}
			if (entity instanceof EnderMan) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 3));
				entity.m_20254_(15);
				entity.m_146917_(100);
			}
			if (entity instanceof Warden) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 3));
				entity.m_20254_(15);
				entity.m_146917_(100);
			}
			if (entity instanceof Creeper) {
				entity.m_146917_(100);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 3));
				entity.m_20254_(15);
			}
		}
	}
}
