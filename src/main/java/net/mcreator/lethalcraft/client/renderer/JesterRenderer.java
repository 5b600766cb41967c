/*
 * Renders the Jester entity using ModelJester, baked from its layer location via the context. The
 * shadow radius is 0.5, and one texture file applies to every instance.
 */
package net.mcreator.lethalcraft.client.renderer;

import net.mcreator.lethalcraft.client.model.ModelJester;
import net.mcreator.lethalcraft.entity.JesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesterRenderer extends MobRenderer<JesterEntity, ModelJester<JesterEntity>> {
	public JesterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJester<>(context.m_174023_(ModelJester.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(JesterEntity entity) {
		// The returned path is the same for every Jester.
		return new ResourceLocation("lethal_craft:textures/entities/jestertext.png");
	}
}
