/*
 * Defines an item that is built with m_41487_(1) and Rarity.EPIC, and hands back a new stack of
 * itself as its crafting remainder, so a recipe that uses it leaves one behind. m_41470_ and
 * m_8096_ both return true with no condition, and the tooltip adds four fixed lines after the
 * parent's.
 */
package net.mcreator.infinitycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InfBlackStarItem extends Item {
	public InfBlackStarItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call returns a fresh stack of this item rather than the input stack, so the
		// remainder carries no tag from the stack that was used.
		return new ItemStack(this);
	}

	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The order is fixed: two English lines, then two escaped lines, each added as a literal
		// Component.
		list.add(Component.m_237113_("It is not consumed when crafting"));
		list.add(Component.m_237113_("I did it because of the very long farming process."));
		list.add(Component.m_237113_("\u041d\u0435 \u0440\u0430\u0441\u0445\u043e\u0434\u0443\u0435\u0442\u0441\u044f \u043f\u0440\u0438 \u043a\u0440\u0430\u0444\u0442\u0435"));
		list.add(Component.m_237113_("\u0441\u0434\u0435\u043b\u0430\u043b \u0438\u0437-\u0437\u0430 \u043e\u0447\u0435\u043d\u044c \u0434\u043e\u043b\u0433\u043e\u0432\u043e \u0444\u0430\u0440\u043c\u0430 \u043d\u0435\u0437\u0435\u0440 \u0437\u0432\u0451\u0437\u0434 "));
	}
}
