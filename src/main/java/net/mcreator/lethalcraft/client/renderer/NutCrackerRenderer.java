/*
 * Pairs the NutCracker entity with Modelnutcracker, whose root part is baked from that model's
 * LAYER_LOCATION through the context. The shadow radius is 0.5, and the texture is fixed.
 */
package net.mcreator.lethalcraft.client.renderer;

import net.mcreator.lethalcraft.client.model.Modelnutcracker;
import net.mcreator.lethalcraft.entity.NutCrackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NutCrackerRenderer extends MobRenderer<NutCrackerEntity, Modelnutcracker<NutCrackerEntity>> {
	public NutCrackerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnutcracker<>(context.m_174023_(Modelnutcracker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NutCrackerEntity entity) {
		// The texture must be laid out for the 128 by 128 texture space that Modelnutcracker
		// declares.
		return new ResourceLocation("lethal_craft:textures/entities/nuttext.png");
	}
}
