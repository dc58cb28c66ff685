/*
 * Item with no behaviour of its own, built from properties holding 64 and common rarity.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeastBoneItem extends Item {
	public BeastBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
