/*
 * Renders the Turrent entity with ModelTurrent, whose root part the context bakes from that
 * model's layer location. The shadow radius is 0.5, and the texture is a single fixed path.
 */
package net.mcreator.lethalcraft.client.renderer;

import net.mcreator.lethalcraft.client.model.ModelTurrent;
import net.mcreator.lethalcraft.entity.TurrentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurrentRenderer extends MobRenderer<TurrentEntity, ModelTurrent<TurrentEntity>> {
	public TurrentRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurrent<>(context.m_174023_(ModelTurrent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurrentEntity entity) {
		// The same texture path is returned for every turret, whatever its state.
		return new ResourceLocation("lethal_craft:textures/entities/turrent.png");
	}
}
