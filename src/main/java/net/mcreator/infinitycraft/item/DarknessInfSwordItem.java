package net.mcreator.infinitycraft.item;

import java.util.List;

import net.mcreator.infinitycraft.procedures.DarknessInfSwordPriUdariePoSushchnostiInstrumientomProcedure;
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
 * Sword whose only added behaviour is running its procedure on the entity it hits. All Tier values
 * are fixed constants defined inline.
 */
public class DarknessInfSwordItem extends SwordItem {
	public DarknessInfSwordItem() {
		// Anonymous Tier. The same constant set appears in the sibling tools, and only the float
		// returned by m_6631_ and the numbers passed after the Tier differ here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 98.5f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 256;
			}

			public Ingredient m_6282_() {
				// The same factory call is used in every tool in this package, so each shares this
				// repair ingredient behaviour.
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first so its result is kept unchanged. The procedure's outcome never
		// affects the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the hit entity and the attacker, whose main hand is checked for this sword.
		DarknessInfSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
