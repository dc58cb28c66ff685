/*
 * Checks what the mod's tools do to a mob they hit, by calling each tool's hurtEnemy the way the
 * game does, with a new player as the attacker. Each of five tools must set a hit zombie on fire,
 * and the sword must do nothing when the attacker holds another tool. The darkness sword adds
 * effects on the server, only freezes and burns on the client, and leaves the pea shooter
 * untouched. The last test calls the procedures directly with a null or non-living attacker.
 */
package net.mcreator.infinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.infinitycraft.entity.PeaShootEntityProjectile;
import net.mcreator.infinitycraft.init.EverlastitemModEntities;
import net.mcreator.infinitycraft.init.EverlastitemModItems;
import net.mcreator.infinitycraft.procedures.DarknessInfSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.infinitycraft.procedures.InstSwordProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ToolHitTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Feeds the parameterized fire test, so any tool added here is held to the same 400-tick
	 * result.
	 */
	static Stream<RegistryObject<Item>> fireTools() {
		return Stream.of(EverlastitemModItems.SWORD_1, EverlastitemModItems.AXE_2, EverlastitemModItems.PICKAXE, EverlastitemModItems.INF_SPADE, EverlastitemModItems.INF_HOE);
	}

	// The player holds `held` and the hit goes through `tool`'s hurtEnemy, as the game calls it.
	static void hit(LivingEntity target, RegistryObject<Item> held, RegistryObject<Item> tool) {
		// The player is put in the target's own level, so the target decides whether the hit is
		// client or server side.
		Player player = new Player(target.m_9236_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		// Because held and tool are passed separately, a test can hit with one tool's hurtEnemy
		// while the player holds another.
		tool.get().m_7579_(player.m_21205_(), target, player);
	}

	@ParameterizedTest
	@MethodSource("fireTools")
	void aPlayersToolSetsTheZombieItHitsOnFire(RegistryObject<Item> tool) {
		Zombie zombie = EntityType.f_20501_.m_20615_(new Level(false));
		hit(zombie, tool, tool);
		// 400 ticks is 20 seconds, because Entity turns seconds on fire into ticks at 20 per
		// second.
		assertEquals(400, zombie.m_20094_());
	}

	@Test
	void aToolDoesNothingWhenTheAttackerHoldsAnotherOne() {
		Zombie zombie = EntityType.f_20501_.m_20615_(new Level(false));
		hit(zombie, EverlastitemModItems.AXE_2, EverlastitemModItems.SWORD_1);
		// Fire ticks start at 0, so 0 here means the sword's hit lit nothing while an axe was in
		// hand.
		assertEquals(0, zombie.m_20094_());
	}

	@Test
	void darknessSwordWithersHarmsFreezesAndBurnsOnTheServer() {
		Zombie zombie = EntityType.f_20501_.m_20615_(new Level(false));
		hit(zombie, EverlastitemModItems.DARKNESS_INF_SWORD, EverlastitemModItems.DARKNESS_INF_SWORD);
		// Wither lasts 200 ticks, which is 10 seconds, at amplifier 3, shown in the game as level
		// IV.
		assertEquals(200, zombie.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(3, zombie.m_21124_(MobEffects.f_19615_).m_19564_());
		// Instant health is what hurts the undead; instant damage would heal them.
		assertEquals(60, zombie.m_21124_(MobEffects.f_19601_).m_19557_());
		assertEquals(3, zombie.m_21124_(MobEffects.f_19601_).m_19564_());
		assertNull(zombie.m_21124_(MobEffects.f_19602_));
		// 100 frozen ticks, and 300 fire ticks, which is 15 seconds on fire.
		assertEquals(100, zombie.m_146888_());
		assertEquals(300, zombie.m_20094_());
	}

	@Test
	void darknessSwordOnlyFreezesAndBurnsOnTheClient() {
		// This test differs from the server test only in Level(true); the effect checks show the
		// effects are skipped, while freezing and fire still apply.
		Zombie zombie = EntityType.f_20501_.m_20615_(new Level(true));
		hit(zombie, EverlastitemModItems.DARKNESS_INF_SWORD, EverlastitemModItems.DARKNESS_INF_SWORD);
		assertNull(zombie.m_21124_(MobEffects.f_19615_));
		assertNull(zombie.m_21124_(MobEffects.f_19602_));
		assertEquals(100, zombie.m_146888_());
		assertEquals(300, zombie.m_20094_());
	}

	@Test
	void darknessSwordSparesMobsOffItsList() {
		LivingEntity peaShooter = EverlastitemModEntities.PEA_SHOOT.get().m_20615_(new Level(false));
		hit(peaShooter, EverlastitemModItems.DARKNESS_INF_SWORD, EverlastitemModItems.DARKNESS_INF_SWORD);
		assertNull(peaShooter.m_21124_(MobEffects.f_19615_));
		assertEquals(0, peaShooter.m_146888_());
		assertEquals(0, peaShooter.m_20094_());
	}

	@Test
	void aMissingOrNonLivingAttackerTriggersNothing() {
		Level level = new Level(false);
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		PeaShootEntityProjectile pea = EverlastitemModEntities.PEA_SHOOT_PROJECTILE.get().m_20615_(level);
		// A null attacker and a projectile, which is an entity but not a living one, must both
		// leave the zombie unburnt and unfrozen.
		InstSwordProcedure.execute(zombie, null);
		InstSwordProcedure.execute(zombie, pea);
		DarknessInfSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(zombie, pea);
		assertEquals(0, zombie.m_20094_());
		assertEquals(0, zombie.m_146888_());
	}
}
