/*
 * Defines a single-stack item that carries its own inventory and opens a BugpackMenu over it when
 * used. initCapabilities attaches a RiukzakInventoryCapability to each stack. getShareTag and
 * readShareTag move that inventory in and out of the stack tag under the "Inventory" key, so the
 * client and server copies hold the same contents. m_7203_ opens the screen only for a
 * ServerPlayer, sending the player's position and a hand byte.
 */
package net.mcreator.infinitycraft.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.infinitycraft.item.inventory.RiukzakInventoryCapability;
import net.mcreator.infinitycraft.world.inventory.BugpackMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class RiukzakItem extends Item {
	public RiukzakItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("EN \u00a7eNote: In very rare cases (observed once), backpack contents may disappear. The issue is not reproducible. Use caution with valuable items."));
		list.add(Component.m_237113_(
				"RU \u00a7e\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435: \u0412 \u043e\u0447\u0435\u043d\u044c \u0440\u0435\u0434\u043a\u043e\u043c \u0441\u043b\u0443\u0447\u0430\u0435 (\u043d\u0430\u0431\u043b\u044e\u0434\u0430\u043b\u0441\u044f \u043e\u0434\u0438\u043d \u0440\u0430\u0437) \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u0440\u044e\u043a\u0437\u0430\u043a\u0430 \u043c\u043e\u0436\u0435\u0442 \u0438\u0441\u0447\u0435\u0437\u043d\u0443\u0442\u044c. \u041f\u0440\u043e\u0431\u043b\u0435\u043c\u0430 \u043d\u0435 \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0441\u044f \u0441\u0442\u0430\u0431\u0438\u043b\u044c\u043d\u043e. \u0411\u0443\u0434\u044c\u0442\u0435 \u043e\u0441\u0442\u043e\u0440\u043e\u0436\u043d\u044b \u0441 \u0446\u0435\u043d\u043d\u044b\u043c\u0438 \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u0430\u043c\u0438."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged in both branches, and opening the menu does
		// not change it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// On the client the entity is not a ServerPlayer, so only the server opens the screen, and
		// the client gets it through NetworkHooks.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer must match the one written below for the client: position first, then one hand
					// byte. BugpackMenu reads the same layout on both sides.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// The main hand is written as 0 and the off hand as 1, so a backpack held in
					// the off hand sends 1.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BugpackMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return result;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new capability is built for every stack, so each backpack stack holds its own
		// inventory.
		return new RiukzakInventoryCapability();
	}

	public CompoundTag getShareTag(ItemStack stack) {
		// The compound from m_41784_ is returned with the inventory put into it. If the capability
		// is absent, it is returned without an "Inventory" entry.
		CompoundTag nbt = stack.m_41784_();
		stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			// The cast requires the handler to be an ItemStackHandler. Any other handler type
			// throws a ClassCastException here and in readShareTag.
			nbt.m_128365_("Inventory", ((ItemStackHandler) handler).serializeNBT());
		});
		return nbt;
	}

	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		// The parent handles the tag first. The capability's inventory is then overwritten from
		// the "Inventory" entry of the same tag.
		super.readShareTag(stack, nbt);
		// A null tag leaves the inventory as it is.
		if (nbt != null) {
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				((ItemStackHandler) handler).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory"));
			});
		}
	}
}
