/*
 * Entry point Forge builds for the mod id everlastitem. Its constructor takes the mod event bus
 * and hands it to the REGISTRY of six init classes: blocks, items, entities, menus, sounds and
 * tabs.
 */
package net.mcreator.infinitycraft;

import net.mcreator.infinitycraft.init.EverlastitemModBlocks;
import net.mcreator.infinitycraft.init.EverlastitemModEntities;
import net.mcreator.infinitycraft.init.EverlastitemModItems;
import net.mcreator.infinitycraft.init.EverlastitemModMenus;
import net.mcreator.infinitycraft.init.EverlastitemModSounds;
import net.mcreator.infinitycraft.init.EverlastitemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that every ResourceLocation in these files uses, and LoadingTest
 * expects every registered key to start with it.
 */
@Mod("everlastitem")
public class EverlastitemMod {
	public EverlastitemMod() {
		// Each register fills its entries when Forge fires registration for its registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverlastitemModBlocks.REGISTRY.register(bus);
		EverlastitemModItems.REGISTRY.register(bus);
		EverlastitemModEntities.REGISTRY.register(bus);
		EverlastitemModMenus.REGISTRY.register(bus);
		EverlastitemModSounds.REGISTRY.register(bus);
		EverlastitemModTabs.REGISTRY.register(bus);
	}
}
