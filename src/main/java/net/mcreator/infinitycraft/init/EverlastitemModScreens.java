/*
 * On client setup, binds the bug pack menu type to BugpackScreen, so the client opens that screen
 * for the menu. enqueueWork runs the binding on the main thread after parallel setup.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.client.gui.BugpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EverlastitemModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EverlastitemModMenus.BUGPACK.get(), BugpackScreen::new);
		});
	}
}
