/*
 * Builds an axe on an anonymous Tier made only of constants, passing 1f and -2.5f to AxeItem. It
 * calls InstToporProcedure with the hit entity and the attacker whenever m_7579_ runs.
 * super.m_7579_ runs before the procedure, and its boolean is returned as is. The tooltip method
 * adds nothing of its own.
 */
package net.mcreator.infinitycraft.item;

import java.util.List;

import net.mcreator.infinitycraft.procedures.InstToporProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Axe variant. Its Tier differs from the siblings in the float from m_6631_ and in m_6601_
 * returning 10 rather than 256.
 */
public class Topor2Item extends AxeItem {
	public Topor2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				// This is the largest m_6631_ value among the tools shown: the two swords use
				// 98.5f and 23.5f, and the shovel and hoe use 8.1f.
				return 108.2f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity and the attacker are passed in.
		InstToporProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
