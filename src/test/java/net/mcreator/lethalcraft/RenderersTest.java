/*
 * Loads the mod and checks each registered entity renderer on a client level. There must be nine
 * in all. The eight mob renderers must draw at least one box through their model and name a
 * texture that exists under /assets on the test classpath, and the bullet renderer must show the
 * BULLET item.
 */
package net.mcreator.lethalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lethalcraft.entity.ShotgunEntity;
import net.mcreator.lethalcraft.init.LethalCraftModEntities;
import net.mcreator.lethalcraft.init.LethalCraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	/**
	 * The unchecked cast lets a renderer with an unknown type parameter take an entity built from
	 * the same map entry's type.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	@Test
	void eachEntityIsDrawnWithItsModelTextureOrItem() {
		ModLoader.load();
		Level client = new Level(true, null);
		assertEquals(9, ModLoader.RENDERERS.size());
		int mobRenderers = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : ModLoader.RENDERERS.entrySet()) {
			if (entry.getValue() instanceof MobRenderer<?, ?> renderer) {
				mobRenderers++;
				// A one-element array is used because the lambda can only capture effectively
				// final locals. The lambda serves as the VertexConsumer and counts each box it
				// receives.
				int[] boxes = { 0 };
				renderer.m_7200_().m_7695_(new PoseStack(), cube -> boxes[0]++, 0, 0, 1, 1, 1, 1);
				assertTrue(boxes[0] > 0, renderer.getClass().getSimpleName());
				ResourceLocation texture = texture(renderer, entry.getKey().m_20615_(client));
				// The texture id maps to assets/namespace/path, which must exist as a resource on
				// the classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
		}
		assertEquals(8, mobRenderers);

		@SuppressWarnings("unchecked")
		ThrownItemRenderer<ShotgunEntity> bullets = (ThrownItemRenderer<ShotgunEntity>) ModLoader.RENDERERS.get(LethalCraftModEntities.BULLET.get());
		assertSame(LethalCraftModItems.BULLET.get(), bullets.render(LethalCraftModEntities.BULLET.get().m_20615_(client)).m_41720_());
	}
}
