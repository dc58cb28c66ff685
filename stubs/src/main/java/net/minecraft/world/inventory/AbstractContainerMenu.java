// Stand-in for Minecraft's AbstractContainerMenu: its type, its slots, and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	/**
	 * The container id is dropped here, while Minecraft keeps it on the menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	// Tops up stacks of the same item in slots start to end - 1 first, then fills empty ones.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean merging : new boolean[]{true, false}) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				int limit = slot.m_5866_(stack);
				if (merging && !there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < limit) {
					int amount = Math.min(stack.m_41613_(), limit - there.m_41613_());
					there.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (!merging && there.m_41619_() && slot.m_5857_(stack)) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(stack.m_41613_(), limit));
					stack.m_41774_(placed.m_41613_());
					slot.m_5852_(placed);
					moved = true;
				}
			}
		}
		return moved;
	}
}
