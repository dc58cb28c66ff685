/*
 * On the client only, pairs each registered entity type with the renderer that draws it. The
 * creature gets its own renderer, while the projectile reuses the built-in ThrownItemRenderer.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.client.renderer.PeaShootRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverlastitemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EverlastitemModEntities.PEA_SHOOT.get(), PeaShootRenderer::new);
		event.registerEntityRenderer(EverlastitemModEntities.PEA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
