/*
 * Draws PeaShootEntity with a Modelunknown built from that model's baked layer, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.infinitycraft.client.renderer;

import net.mcreator.infinitycraft.client.model.Modelunknown;
import net.mcreator.infinitycraft.entity.PeaShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeaShootRenderer extends MobRenderer<PeaShootEntity, Modelunknown<PeaShootEntity>> {
	public PeaShootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeaShootEntity entity) {
		// A new location is built on each call, and every pea shooter uses the same texture path.
		return new ResourceLocation("everlastitem:textures/entities/pea_shoot.png");
	}
}
