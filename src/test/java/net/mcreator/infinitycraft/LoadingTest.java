/*
 * JUnit checks of what loading registers. Every block, item, entity type, menu, sound and tab key
 * must lie under everlastitem with fixed counts, and each block must have an item with the same
 * id. The pea shooter's speed attribute must be 0, each mod tab must list its items in a set
 * order, and the spawn egg must appear only in Launcher.SPAWN_EGGS.
 */
package net.mcreator.infinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitycraft.init.EverlastitemModBlocks;
import net.mcreator.infinitycraft.init.EverlastitemModEntities;
import net.mcreator.infinitycraft.init.EverlastitemModTabs;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<String> ids(CreativeModeTab tab) {
		// Strips the mod namespace so the expected lists can use bare paths; an item from another
		// namespace would keep its prefix and fail the comparison.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().replace("everlastitem:", "")).toList();
	}

	static void assertAllUnderMod(int count, ForgeRegistry<?> registry) {
		// The count catches extra or missing entries, and the loop catches any key outside the
		// namespace, naming that key in the failure message.
		assertEquals(count, registry.getKeys().size());
		registry.getKeys().forEach(id -> assertTrue(id.toString().startsWith("everlastitem:"), id.toString()));
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		assertAllUnderMod(3, ForgeRegistries.BLOCKS);
		// The 25 items are the 17 in the tools tab, 4 armor pieces, 3 block items and the spawn
		// egg.
		assertAllUnderMod(25, ForgeRegistries.ITEMS);
		assertAllUnderMod(2, ForgeRegistries.ENTITY_TYPES);
		assertAllUnderMod(1, ForgeRegistries.MENU_TYPES);
		assertAllUnderMod(6, ForgeRegistries.SOUND_EVENTS);
		assertAllUnderMod(3, Launcher.TABS);
		for (RegistryObject<Block> block : List.of(EverlastitemModBlocks.INFIITY_BLOCK, EverlastitemModBlocks.INFIITY_ORE, EverlastitemModBlocks.DEEP_IFINITY_ORE))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		// Read from the attribute map stored for the entity type, this matches the 0 set in
		// createAttributes.
		assertEquals(0, Launcher.ATTRIBUTES.get(EverlastitemModEntities.PEA_SHOOT.get()).m_22245_(Attributes.f_22279_));
	}

	@Test
	void tabsListTheirItemsInOrderAndTheEggGoesToVanillasTab() {
		// List equality compares positions, so reordering the tab's entries fails this check.
		assertEquals(List.of("sword_1", "axe_2", "pickaxe", "inf_spade", "inf_hoe", "darkness_inf_sword", "riukzak", "infiity_ingot", "gasterblaster", "infinity_totemnd",
				"ender_poroshok", "inf_black_star", "arrow", "endless_gaster_ingot", "infinity_ignot_oscolok", "beast_bone", "darkness_beast_bone"), ids(EverlastitemModTabs.TOOLS.get()));
		assertEquals(List.of("inf_helmet", "inf_chestplate", "inf_leggings", "inf_boots"), ids(EverlastitemModTabs.ARMOR_COMBAT.get()));
		assertEquals(List.of("infiity_block", "infiity_ore", "deep_ifinity_ore"), ids(EverlastitemModTabs.UNDER_BLOCKS.get()));
		assertEquals(List.of("pea_shoot_spawn_egg"), ids(Launcher.SPAWN_EGGS));
		// The egg must appear in none of the mod's own three tabs.
		for (RegistryObject<CreativeModeTab> tab : List.of(EverlastitemModTabs.TOOLS, EverlastitemModTabs.ARMOR_COMBAT, EverlastitemModTabs.UNDER_BLOCKS))
			assertFalse(ids(tab.get()).contains("pea_shoot_spawn_egg"));
		// The tools tab's title must read Everlast Tools.
		assertEquals("Everlast Tools", EverlastitemModTabs.TOOLS.get().m_40786_().getString());
	}
}
