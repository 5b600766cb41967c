/*
 * Renders the Thumper entity with ModelThumper, baked from its layer location, using a shadow
 * radius of 0.5 and one texture. It also overrides one boolean check from the parent renderer.
 */
package net.mcreator.lethalcraft.client.renderer;

import net.mcreator.lethalcraft.client.model.ModelThumper;
import net.mcreator.lethalcraft.entity.ThumperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThumperRenderer extends MobRenderer<ThumperEntity, ModelThumper<ThumperEntity>> {
	public ThumperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThumper<>(context.m_174023_(ModelThumper.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(ThumperEntity entity) {
		return new ResourceLocation("lethal_craft:textures/entities/thumpertext.png");
	}
	@Override
	protected boolean m_5936_(ThumperEntity entity) {
		// Returns true for every Thumper, without looking at the entity at all.
		return true;
	}
}
