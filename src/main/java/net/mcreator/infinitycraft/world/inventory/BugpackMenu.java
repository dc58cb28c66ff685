/*
 * Container menu over a backpack held in the player's hand. The constructor reads from the
 * open-menu buffer which hand holds it and wraps the stack's item handler in slots, then adds the
 * player's inventory rows and hotbar. Quick-move sends a stack from one of those two ranges to the
 * other.
 */
package net.mcreator.infinitycraft.world.inventory;

import net.mcreator.infinitycraft.init.EverlastitemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The backpack's 27 slots first, then the player's 27 inventory and 9 hotbar slots.
 */
public class BugpackMenu extends AbstractContainerMenu {
	/**
	 * Boundary in the menu's slot list: lower indices belong to the backpack, the rest to the
	 * player.
	 */
	private static final int BACKPACK_SLOTS = 27;

	public BugpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverlastitemModMenus.BUGPACK.get(), id);
		// The layout RiukzakItem writes: the position, then 0 for the main hand or 1 for the off hand.
		extraData.m_130135_();
		// Reads one byte: 0 selects inv.m_36056_(), and any other value selects the first entry of
		// inv.f_35976_.
		ItemStack backpack = extraData.readByte() == 0 ? inv.m_36056_() : inv.f_35976_.get(0);
		// Handler index col + row * 9 runs from 0 to 26. For example, row 1, column 2 is index 11,
		// drawn at (44, 36).
		backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.m_38897_(new SlotItemHandler(handler, col + row * 9, 8 + col * 18, 18 + row * 18));
		});
		// Row 0, column 0 maps to inventory index 9, so these rows cover 9 to 35 and become menu
		// slots 27 to 53; BackpackTest relies on menu slot 27 being inventory index 9.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 come last, as menu slots 54 to 62, at y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		// An empty slot moves nothing and returns the empty stack, which BackpackTest checks for
		// menu slot 28.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken before the move shrinks stack in place, so the return value reports
		// what the slot held.
		ItemStack moved = stack.m_41777_();
		boolean fromBackpack = index < BACKPACK_SLOTS;
		// A backpack slot targets 27 up to the slot count, and a player slot targets 0 up to 27,
		// with fromBackpack as the last argument. For example, index 27 targets 0 to 26, and
		// BackpackTest sees 3 bones land in backpack slot 0.
		if (!this.m_38903_(stack, fromBackpack ? BACKPACK_SLOTS : 0, fromBackpack ? this.f_38839_.size() : BACKPACK_SLOTS, fromBackpack))
			return ItemStack.f_41583_;
		// An emptied slot is set to the empty stack; otherwise m_6654_ is called on the slot.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
