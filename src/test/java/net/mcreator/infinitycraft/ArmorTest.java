/*
 * JUnit checks of the four armor pieces' tick procedures. wear builds a level on the chosen side
 * and a player, calls the piece's onArmorTick once and returns the player, and assertEffect reads
 * one effect's duration and amplifier from that player. On the server each piece must give all its
 * listed effects; on the client the first effect of each piece must be absent.
 */
package net.mcreator.infinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitycraft.init.EverlastitemModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and the tests call get() on registry objects only after it.
		Launcher.load();
	}

	static Player wear(RegistryObject<Item> piece, boolean clientSide) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(piece.get());
		// One tick is all that runs, so each duration asserted afterwards is the full value the
		// procedure applied, such as 200 for the helmet's first effect.
		stack.m_41720_().onArmorTick(stack, level, player);
		return player;
	}

	static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		// If the effect is missing, instance is null and the next line throws a
		// NullPointerException instead of failing an assertion.
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void eachPieceGivesItsEffectsOnTheServer() {
		Player helmet = wear(EverlastitemModItems.INF_HELMET, false);
		// Helmet: two effects, lasting 200 and 600 ticks, both at amplifier 1.
		assertEffect(helmet, MobEffects.f_19608_, 200, 1);
		assertEffect(helmet, MobEffects.f_19611_, 600, 1);
		Player chestplate = wear(EverlastitemModItems.INF_CHESTPLATE, false);
		// The chestplate must grant six effects, each lasting 20 ticks, at amplifiers from 2 to 5.
		assertEffect(chestplate, MobEffects.f_19607_, 20, 2);
		assertEffect(chestplate, MobEffects.f_19605_, 20, 5);
		assertEffect(chestplate, MobEffects.f_19618_, 20, 5);
		assertEffect(chestplate, MobEffects.f_19606_, 20, 4);
		assertEffect(chestplate, MobEffects.f_19621_, 20, 2);
		assertEffect(chestplate, MobEffects.f_19600_, 20, 4);
		// The leggings' one checked effect is the same f_19621_ at amplifier 2 that the chestplate
		// gives.
		assertEffect(wear(EverlastitemModItems.INF_LEGGINGS, false), MobEffects.f_19621_, 20, 2);
		Player boots = wear(EverlastitemModItems.INF_BOOTS, false);
		assertEffect(boots, MobEffects.f_19596_, 20, 1);
		assertEffect(boots, MobEffects.f_19593_, 20, 5);
	}

	@Test
	void noPieceGivesEffectsOnTheClient() {
		// Only each piece's first effect is checked for absence on the client.
		assertNull(wear(EverlastitemModItems.INF_HELMET, true).m_21124_(MobEffects.f_19608_));
		assertNull(wear(EverlastitemModItems.INF_CHESTPLATE, true).m_21124_(MobEffects.f_19607_));
		assertNull(wear(EverlastitemModItems.INF_LEGGINGS, true).m_21124_(MobEffects.f_19621_));
		assertNull(wear(EverlastitemModItems.INF_BOOTS, true).m_21124_(MobEffects.f_19596_));
	}
}
