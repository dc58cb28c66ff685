package net.mcreator.infinitycraft.item;

import java.util.List;

import net.mcreator.infinitycraft.procedures.InstSwordProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword variant that shares the common Tier constants. It differs from the darkness sword in the
 * float from m_6631_ and the -2.5f passed to super.
 */
public class Sword1Item extends SwordItem {
	public Sword1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 23.5f;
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
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is preserved. The procedure runs after it with the hit entity and the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Procedure side effects happen on every call, whatever retval is.
		InstSwordProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
