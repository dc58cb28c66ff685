// Stand-in for Minecraft's NearestAttackableTargetGoal: each tick targets the nearest entity of its class in the level.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, this ignores mustSee, follow range and the random interval, so any
		// other entity of the class qualifies.
		target = mob.m_9236_().m_45976_(targetType).stream().filter(entity -> entity != mob).min(Comparator.comparingDouble(this::distanceSqr)).orElse(null);
		return target != null;
	}

	@Override
	public void m_8037_() {
		mob.m_6710_(target);
	}

	private double distanceSqr(T entity) {
		double dx = entity.m_20185_() - mob.m_20185_(), dy = entity.m_20186_() - mob.m_20186_(), dz = entity.m_20189_() - mob.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
