/*
 * Capability provider attached to a backpack stack. It exposes one 27-slot ItemStackHandler
 * through a single LazyOptional, and its NBT is the handler's own, so saving and loading reproduce
 * the slot contents.
 */
package net.mcreator.infinitycraft.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The backpack's 27 slots, handed out as the stack's item handler and saved through it.
 */
public class RiukzakInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * BugpackMenu builds slot wrappers over indices 0 to 26, so this count must stay 27.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);
	/**
	 * Built once, so every caller that asks gets the same handler instance.
	 */
	private final LazyOptional<ItemStackHandler> optional = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Any other capability gives an empty optional, and the side argument makes no difference.
		return capability == ForgeCapabilities.ITEM_HANDLER ? optional.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Replaces the current contents with those in the tag.
		inventory.deserializeNBT(nbt);
	}
}
