/*
 * Pickaxe built on an anonymous Tier made of fixed numbers. On a hit it runs vanilla's handling
 * first, then passes both entities to InstPickaxeProcedure, and it returns vanilla's result.
 */
package net.mcreator.infinitycraft.item;

import java.util.List;

import net.mcreator.infinitycraft.procedures.InstPickaxeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Pickaxe variant. Its Tier matches the shovel's, and it runs its own procedure on hit.
 */
public class PixaxeItem extends PickaxeItem {
	public PixaxeItem() {
		// A new Tier object is created on every constructor call; the 1 and -2.8f after it are
		// PickaxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure cannot change the
		// return value. The two entities go to the procedure in the order they were received.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InstPickaxeProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
