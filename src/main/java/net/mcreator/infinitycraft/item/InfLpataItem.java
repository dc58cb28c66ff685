package net.mcreator.infinitycraft.item;

import java.util.List;

import net.mcreator.infinitycraft.procedures.InstLopataProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Shovel variant. It shares the sword's Tier constants except the float from m_6631_, and runs its own
 * procedure on hit.
 */
public class InfLpataItem extends ShovelItem {
	public InfLpataItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				// This is the only Tier value that differs from the sword's Tier.
				return 8.1f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 256;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured before the procedure runs and is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity and the attacker are handed to the procedure.
		InstLopataProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
