// Stand-in for Minecraft's RangedAttackGoal: while its mob has a target, each tick attacks it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;

	/**
	 * Speed, interval and radius are ignored here, unlike the game.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		rangedAttackMob.m_6504_(mob.m_5448_(), 1.0f);
	}
}
