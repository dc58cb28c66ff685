/*
 * Registers two entity types, a creature and its projectile, each with its own builder settings,
 * and handles two mod-bus events. Common setup runs PeaShootEntity.init, and attribute creation
 * binds the creature's attribute set to its type. Both handlers call get() on registry handles, so
 * they depend on the entity registry having been filled before those events fire.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.entity.PeaShootEntity;
import net.mcreator.infinitycraft.entity.PeaShootEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverlastitemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "everlastitem");
	public static final RegistryObject<EntityType<PeaShootEntity>> PEA_SHOOT = register("pea_shoot",
			EntityType.Builder.<PeaShootEntity>m_20704_(PeaShootEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeaShootEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type uses an update interval of 1, where the creature uses 3, so its position is sent
	 * more often while it is tracked; its category is MISC rather than CREATURE.
	 */
	public static final RegistryObject<EntityType<PeaShootEntityProjectile>> PEA_SHOOT_PROJECTILE = register("projectile_pea_shoot",
			EntityType.Builder.<PeaShootEntityProjectile>m_20704_(PeaShootEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PeaShootEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and finished inside the supplier, with the registry name passed to
	 * that last call, so each type is built only when Forge fills the registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until the parallel setup phase ends and runs it on the main
		// thread.
		event.enqueueWork(() -> {
			PeaShootEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEA_SHOOT.get(), PeaShootEntity.createAttributes().m_22265_());
	}
}
