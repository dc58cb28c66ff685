/*
 * On the client only, registers the layer definitions of three entity models. Each is keyed by its
 * LAYER_LOCATION, with createBodyLayer as the factory. A renderer that bakes one of these
 * locations needs its entry here, or the model lookup fails.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.client.model.Modelexe6;
import net.mcreator.infinitycraft.client.model.Modelitem;
import net.mcreator.infinitycraft.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EverlastitemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelitem.LAYER_LOCATION, Modelitem::createBodyLayer);
		event.registerLayerDefinition(Modelexe6.LAYER_LOCATION, Modelexe6::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
