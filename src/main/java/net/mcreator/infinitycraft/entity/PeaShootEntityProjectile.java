/*
 * Arrow-based projectile that PeaShootEntity fires. Its three constructors cover spawn packets,
 * plain type-and-level creation and creation by a shooter, and its two overrides choose the item
 * it is drawn as and the stack it yields.
 */
package net.mcreator.infinitycraft.entity;

import net.mcreator.infinitycraft.init.EverlastitemModEntities;
import net.mcreator.infinitycraft.init.EverlastitemModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The pea: drawn as the mod's arrow item, and never picked up.
 */
public class PeaShootEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet data is ignored and the type comes from the registry object, which must be
	 * registered before any pea arrives on a client.
	 */
	public PeaShootEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(EverlastitemModEntities.PEA_SHOOT_PROJECTILE.get(), world);
	}

	public PeaShootEntityProjectile(EntityType<? extends PeaShootEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the form the pea shooter uses; AbstractArrow takes the pea's owner and starting
	 * position from the given entity.
	 */
	public PeaShootEntityProjectile(EntityType<? extends PeaShootEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ARROW stack is built on every call.
		return new ItemStack(EverlastitemModItems.ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
