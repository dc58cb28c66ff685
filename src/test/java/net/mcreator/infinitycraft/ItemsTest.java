/*
 * JUnit check of INF_BLACK_STAR. It must return true from m_41470_ and give back a single star
 * with no tag as its crafting remainder, even when the used stack carries a tag. It must also
 * return true from m_8096_ for the deep ore's default state and produce four tooltip lines, the
 * first with fixed text.
 */
package net.mcreator.infinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitycraft.init.EverlastitemModBlocks;
import net.mcreator.infinitycraft.init.EverlastitemModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void blackStarStaysAsAFreshStarMinesAnythingAndExplainsItself() {
		Item star = EverlastitemModItems.INF_BLACK_STAR.get();
		ItemStack used = new ItemStack(star);
		// The tag makes the used stack differ from a new star, so the remainder's null tag shows
		// it is a fresh stack and not a copy of the used one.
		used.m_41784_().m_128365_("worn", new CompoundTag());
		assertTrue(star.m_41470_());
		ItemStack remainder = star.getCraftingRemainingItem(used);
		assertSame(star, remainder.m_41720_());
		assertEquals(1, remainder.m_41613_());
		assertNull(remainder.m_41783_());
		assertTrue(star.m_8096_(EverlastitemModBlocks.DEEP_IFINITY_ORE.get().m_49966_()));
		List<Component> tooltip = new ArrayList<>();
		// Passing a null level and a null flag requires the tooltip code to work without either.
		star.m_7373_(used, null, tooltip, null);
		assertEquals(4, tooltip.size());
		assertEquals("It is not consumed when crafting", tooltip.get(0).getString());
	}
}
