// Stand-in for Forge's IItemHandler (with IItemHandlerModifiable's setter): slots of stacks.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	void setStackInSlot(int slot, ItemStack stack);
}
