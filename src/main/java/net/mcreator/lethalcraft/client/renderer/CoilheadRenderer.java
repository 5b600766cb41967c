/*
 * Renders the Coilhead entity with ModelCustomModel, which gets its root part from the context for
 * that model's layer location. The renderer uses a shadow radius of 0.5 and one texture.
 */
package net.mcreator.lethalcraft.client.renderer;

import net.mcreator.lethalcraft.client.model.ModelCustomModel;
import net.mcreator.lethalcraft.entity.CoilheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoilheadRenderer extends MobRenderer<CoilheadEntity, ModelCustomModel<CoilheadEntity>> {
	public CoilheadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(CoilheadEntity entity) {
		// Every Coilhead gets this same texture path, whatever its state.
		return new ResourceLocation("lethal_craft:textures/entities/coilheadtext.png");
	}
}
