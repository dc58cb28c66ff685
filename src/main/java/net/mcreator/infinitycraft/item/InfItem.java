/*
 * Four-piece armor set that shares one anonymous ArmorMaterial. Each nested class passes its own
 * ArmorItem.Type to the shared constructor, the material's per-type values are looked up from
 * arrays through the type's slot index, and each piece's onArmorTick passes the wearing player to
 * a procedure of its own. ArmorTest checks the effects those procedures give on the server and
 * that none appear on the client.
 */
package net.mcreator.infinitycraft.item;

import net.mcreator.infinitycraft.procedures.InfKazhdyiTikDliaBotinokProcedure;
import net.mcreator.infinitycraft.procedures.InfKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.infinitycraft.procedures.InfKazhdyiTikDliaPonozhieiProcedure;
import net.mcreator.infinitycraft.procedures.InfKazhdyiTikDliaShliemaProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Infinity armor set. Each piece runs its own procedure on every tick it is worn.
 */
public abstract class InfItem extends ArmorItem {
	public InfItem(ArmorItem.Type type, Item.Properties properties) {
		// Arrays are indexed by the slot index: feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Worked example: the chestplate's index is 2, so it gets 16 times 40, which is
				// 640; boots, leggings, chestplate and helmet get 520, 600, 640 and 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way: chestplate 8, leggings 6, and boots and helmet 3 each, 20
				// for the full set.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The namespace points the armor texture lookup at this mod's assets.
				return "everlastitem:inf";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece is its own subclass only so that onArmorTick can call a different procedure;
	 * otherwise they differ only in the Type they pass.
	 */
	public static class Helmet extends InfItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, not the stack or level, so ArmorTest's client case
			// shows the procedure itself must tell the sides apart through the player.
			InfKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends InfItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// According to ArmorTest, this procedure grants six effects that each last 20 ticks.
			InfKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}

	public static class Leggings extends InfItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// According to ArmorTest, this gives f_19621_ for 20 ticks at amplifier 2, the same as
			// the chestplate does.
			InfKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		}
	}

	public static class Boots extends InfItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// According to ArmorTest, this gives two effects for 20 ticks, at amplifiers 1 and 5.
			InfKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
