package net.mcreator.infinitycraft.procedures;

import net.mcreator.infinitycraft.init.EverlastitemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;

/**
 * Calls m_20254_(20) only when the attacker's main-hand item is AXE_2. A non-living attacker is
 * compared through ItemStack.f_41583_, so it never matches. The type tests are separate ifs, so one
 * entity may receive the call several times.
 */
public class InstToporProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverlastitemModItems.AXE_2.get()) {
			if (entity instanceof PathfinderMob)
				entity.m_20254_(20);
			if (entity instanceof Skeleton)
				entity.m_20254_(20);
			if (entity instanceof Zombie)
				entity.m_20254_(20);
			if (entity instanceof Creeper)
				entity.m_20254_(20);
			if (entity instanceof EnderMan)
				entity.m_20254_(20);
		}
	}
}
