/*
 * Registers the one menu type, for the bug pack. IForgeMenuType.create wraps BugpackMenu::new in a
 * factory that also receives the extra data buffer sent when the menu opens.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.world.inventory.BugpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverlastitemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "everlastitem");
	public static final RegistryObject<MenuType<BugpackMenu>> BUGPACK = REGISTRY.register("bugpack", () -> IForgeMenuType.create(BugpackMenu::new));
}
