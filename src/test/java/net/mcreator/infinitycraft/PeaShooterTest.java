/*
 * Checks the pea shooter mob: its two renderers, how it picks the nearest monster and the pea it
 * fires, and how its model animates. Launcher.load runs once before all tests, and each test then
 * works from what that load set up. The AI test ticks the target selector and then the goal
 * selector by hand, and reads the result back from the level.
 */
package net.mcreator.infinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitycraft.client.model.Modelunknown;
import net.mcreator.infinitycraft.client.renderer.PeaShootRenderer;
import net.mcreator.infinitycraft.entity.PeaShootEntity;
import net.mcreator.infinitycraft.entity.PeaShootEntityProjectile;
import net.mcreator.infinitycraft.init.EverlastitemModEntities;
import net.mcreator.infinitycraft.init.EverlastitemModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import standin.Launcher;

class PeaShooterTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theLauncherMadeBothRenderers() {
		// A renderer of another class fails the cast here, before the six model parts are checked.
		Modelunknown<PeaShootEntity> model = assertInstanceOf(PeaShootRenderer.class, Launcher.RENDERERS.get(EverlastitemModEntities.PEA_SHOOT.get())).m_7200_();
		for (Object part : List.of(model.head, model.leg, model.arml, model.armr2, model.armr, model.arml1))
			assertNotNull(part);
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(EverlastitemModEntities.PEA_SHOOT_PROJECTILE.get()));
	}

	@Test
	void itTargetsTheNearestMonsterAndShootsAPeaAtIt() {
		Level level = new Level(false);
		// Entity starts at 0, 0, 0, so the two zombies below lie 20 and 6 blocks away on the x
		// axis.
		PeaShootEntity shooter = EverlastitemModEntities.PEA_SHOOT.get().m_20615_(level);
		level.m_7967_(shooter);
		Zombie far = EntityType.f_20501_.m_20615_(level);
		far.m_6034_(-20, 0, 0);
		level.m_7967_(far);
		Zombie near = EntityType.f_20501_.m_20615_(level);
		near.m_6034_(6, 0, 0);
		level.m_7967_(near);
		// Targets are chosen first, because the test expects the pea within this one goal tick.
		shooter.f_21346_.m_25373_();
		shooter.f_21345_.m_25373_();
		assertSame(near, shooter.m_5448_());
		List<PeaShootEntityProjectile> peas = level.m_45976_(PeaShootEntityProjectile.class);
		assertEquals(1, peas.size());
		PeaShootEntityProjectile pea = peas.get(0);
		assertSame(shooter, pea.m_19749_());
		// The near zombie is at x = 6 and z = 0, so the pea must head toward +x with no z motion.
		assertTrue(pea.m_20184_().f_82479_ > 0);
		assertEquals(0, pea.m_20184_().f_82481_, 1e-9);
		assertSame(EverlastitemModItems.ARROW.get(), pea.m_7846_().m_41720_());
	}

	@Test
	void modelTurnsTheHeadAndSwingsTheLeavesOpposite() {
		Modelunknown<Entity> model = new Modelunknown<>(Modelunknown.createBodyLayer().m_171564_());
		// The arguments are a null entity, limb swing 0, swing amount 1, age 0, head yaw 90
		// degrees and pitch 0; the null means the animation must not read the entity.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		// 90 degrees in radians is π/2, about 1.5708.
		assertEquals(1.5708f, model.head.f_104204_, 1e-4);
		assertEquals(0, model.head.f_104203_, 1e-6);
		assertEquals(1, model.arml.f_104203_, 1e-6);
		assertEquals(-1, model.armr2.f_104203_, 1e-6);
		assertEquals(model.arml.f_104203_, -model.armr.f_104203_, 1e-6);
	}
}
