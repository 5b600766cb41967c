/*
 * Draws the Floppakeppa entity with the ModelFlorest_Kepper model, resolved through the renderer
 * context from that model's layer location. The shadow radius is 0.5, and a single texture is
 * used.
 */
package net.mcreator.lethalcraft.client.renderer;

import net.mcreator.lethalcraft.client.model.ModelFlorest_Kepper;
import net.mcreator.lethalcraft.entity.FloppakeppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloppakeppaRenderer extends MobRenderer<FloppakeppaEntity, ModelFlorest_Kepper<FloppakeppaEntity>> {
	public FloppakeppaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlorest_Kepper<>(context.m_174023_(ModelFlorest_Kepper.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(FloppakeppaEntity entity) {
		// The texture path is fixed and does not depend on the entity passed in.
		return new ResourceLocation("lethal_craft:textures/entities/florestkeppertext.png");
	}
}
