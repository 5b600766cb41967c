/*
 * Renders the SporedLizzard entity with ModelSpored_Lizzard, resolved from its layer location via
 * the renderer context. The shadow radius is 0.5, and one texture is used for all instances.
 */
package net.mcreator.lethalcraft.client.renderer;

import net.mcreator.lethalcraft.client.model.ModelSpored_Lizzard;
import net.mcreator.lethalcraft.entity.SporedLizzardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporedLizzardRenderer extends MobRenderer<SporedLizzardEntity, ModelSpored_Lizzard<SporedLizzardEntity>> {
	public SporedLizzardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpored_Lizzard<>(context.m_174023_(ModelSpored_Lizzard.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(SporedLizzardEntity entity) {
		// The path does not vary with the entity, so every spored lizard looks the same.
		return new ResourceLocation("lethal_craft:textures/entities/sporedlizzartext.png");
	}
}
