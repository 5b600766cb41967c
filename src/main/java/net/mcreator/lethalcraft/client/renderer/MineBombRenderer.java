/*
 * Renders the MineBomb entity with ModelMineBomb, which is baked from its layer location through
 * the context. The shadow radius is 0.5, and a single texture is used.
 */
package net.mcreator.lethalcraft.client.renderer;

import net.mcreator.lethalcraft.client.model.ModelMineBomb;
import net.mcreator.lethalcraft.entity.MineBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MineBombRenderer extends MobRenderer<MineBombEntity, ModelMineBomb<MineBombEntity>> {
	public MineBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMineBomb<>(context.m_174023_(ModelMineBomb.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(MineBombEntity entity) {
		// The entity argument is ignored, so every mine shares this texture.
		return new ResourceLocation("lethal_craft:textures/entities/bombtext.png");
	}
}
