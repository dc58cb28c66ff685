/*
 * JUnit checks of the backpack flow. After rightClick, the server player should have a BugpackMenu
 * open and the client a BugpackScreen. The tests then fill slots through the menu and read them
 * back through handler, send the contents through the item's share tag into a fresh stack, and run
 * quick-move in both directions. Further cases cover the off-hand and a client-side click, which
 * opens nothing.
 */
package net.mcreator.infinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitycraft.client.gui.BugpackScreen;
import net.mcreator.infinitycraft.init.EverlastitemModItems;
import net.mcreator.infinitycraft.world.inventory.BugpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import standin.Launcher;

class BackpackTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static IItemHandler handler(ItemStack stack) {
		// A one-element array lets the lambda store the handler; a stack without the capability
		// returns null.
		IItemHandler[] found = new IItemHandler[1];
		stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> found[0] = handler);
		return found[0];
	}

	// Right-clicks with the backpack held in that hand, as the game calls use.
	static ItemStack rightClick(Player player, InteractionHand hand) {
		ItemStack backpack = new ItemStack(EverlastitemModItems.RIUKZAK.get());
		// The stack goes into the hand before use is called, because BugpackMenu reads the
		// backpack back out of the hand.
		player.m_21008_(hand, backpack);
		backpack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		return backpack;
	}

	@Test
	void rightClickOpensTheBackpackOnBothSidesAndItsContentsTravelAndMove() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack backpack = rightClick(player, InteractionHand.MAIN_HAND);
		// Opening on the server sets the player's open menu; 27 backpack slots plus 36 player
		// slots make 63.
		BugpackMenu menu = assertInstanceOf(BugpackMenu.class, player.f_36096_);
		assertEquals(27 + 36, menu.f_38839_.size());
		BugpackScreen screen = assertInstanceOf(BugpackScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen holds a menu instance of its own, separate from the server-side one.
		assertNotSame(menu, assertInstanceOf(BugpackMenu.class, screen.m_6262_()));

		Item ingot = EverlastitemModItems.INFIITY_INGOT.get();
		Item bone = EverlastitemModItems.BEAST_BONE.get();
		// Writes through the menu's slots go straight into the stack's handler, so the handler
		// sees the ingot at once.
		menu.f_38839_.get(0).m_5852_(new ItemStack(ingot, 5));
		menu.f_38839_.get(5).m_5852_(new ItemStack(bone, 2));
		assertSame(ingot, handler(backpack).getStackInSlot(0).m_41720_());

		// Reading the share tag into a new stack must rebuild both slots with their items and
		// counts of 5 and 2.
		CompoundTag shared = backpack.m_41720_().getShareTag(backpack);
		ItemStack received = new ItemStack(EverlastitemModItems.RIUKZAK.get());
		received.m_41720_().readShareTag(received, shared);
		assertSame(ingot, handler(received).getStackInSlot(0).m_41720_());
		assertEquals(5, handler(received).getStackInSlot(0).m_41613_());
		assertSame(bone, handler(received).getStackInSlot(5).m_41720_());
		assertEquals(2, handler(received).getStackInSlot(5).m_41613_());

		// Quick-move from backpack slot 0 must return all 5 ingots, empty that slot and put them
		// somewhere in the inventory's f_35974_ list.
		ItemStack moved = menu.m_7648_(player, 0);
		assertSame(ingot, moved.m_41720_());
		assertEquals(5, moved.m_41613_());
		assertTrue(handler(backpack).getStackInSlot(0).m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(held -> held.m_41720_() == ingot && held.m_41613_() == 5));
	}

	@Test
	void shiftClickFromThePlayerFillsTheBackpackAndAnEmptySlotMovesNothing() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack backpack = rightClick(player, InteractionHand.MAIN_HAND);
		BugpackMenu menu = (BugpackMenu) player.f_36096_;
		// Inventory index 9 appears in the menu as slot 27, the first of the inventory rows.
		player.m_150109_().m_6836_(9, new ItemStack(EverlastitemModItems.BEAST_BONE.get(), 3));
		menu.m_7648_(player, 27);
		assertEquals(3, handler(backpack).getStackInSlot(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		// Menu slot 28 is inventory index 10, which is empty, so quick-move returns the empty
		// stack.
		assertTrue(menu.m_7648_(player, 28).m_41619_());
	}

	@Test
	void inTheOffHandTheMenuReadsTheOffHandBackpack() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack offHand = rightClick(player, InteractionHand.OFF_HAND);
		BugpackMenu menu = (BugpackMenu) player.f_36096_;
		// Menu slot 3 writes into the off-hand stack's handler, which shows that the hand byte
		// selected the off-hand stack.
		menu.f_38839_.get(3).m_5852_(new ItemStack(EverlastitemModItems.ARROW.get(), 7));
		assertEquals(7, handler(offHand).getStackInSlot(3).m_41613_());
	}

	@Test
	void aClientSideRightClickOpensNothing() {
		// Clears any screen left by an earlier test, so the null check below reflects only this
		// click.
		Minecraft.m_91087_().m_91152_(null);
		Player player = new Player(new Level(true));
		rightClick(player, InteractionHand.MAIN_HAND);
		// A client-side use must open neither a menu nor a screen.
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
