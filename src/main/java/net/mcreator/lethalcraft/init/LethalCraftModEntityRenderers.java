/*
 * Binds a renderer factory to each of the nine entity types when the client's
 * renderer-registration event fires. The class is subscribed on the mod bus for the client
 * distribution only, so a dedicated server never runs this method.
 */
package net.mcreator.lethalcraft.init;

import net.mcreator.lethalcraft.client.renderer.CoilheadRenderer;
import net.mcreator.lethalcraft.client.renderer.FloppakeppaRenderer;
import net.mcreator.lethalcraft.client.renderer.JesterRenderer;
import net.mcreator.lethalcraft.client.renderer.MineBombRenderer;
import net.mcreator.lethalcraft.client.renderer.NutCrackerRenderer;
import net.mcreator.lethalcraft.client.renderer.SporedLizzardRenderer;
import net.mcreator.lethalcraft.client.renderer.ThumperRenderer;
import net.mcreator.lethalcraft.client.renderer.TurrentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LethalCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Factories are passed as constructor references. The event calls them later with a
		// renderer context, not here.
		event.registerEntityRenderer(LethalCraftModEntities.NUT_CRACKER.get(), NutCrackerRenderer::new);
		// The projectile type reuses the vanilla ThrownItemRenderer instead of a renderer class of
		// its own like the other types.
		event.registerEntityRenderer(LethalCraftModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LethalCraftModEntities.TURRENT.get(), TurrentRenderer::new);
		event.registerEntityRenderer(LethalCraftModEntities.MINE_BOMB.get(), MineBombRenderer::new);
		event.registerEntityRenderer(LethalCraftModEntities.COILHEAD.get(), CoilheadRenderer::new);
		event.registerEntityRenderer(LethalCraftModEntities.JESTER.get(), JesterRenderer::new);
		event.registerEntityRenderer(LethalCraftModEntities.FLOPPAKEPPA.get(), FloppakeppaRenderer::new);
		event.registerEntityRenderer(LethalCraftModEntities.SPORED_LIZZARD.get(), SporedLizzardRenderer::new);
		event.registerEntityRenderer(LethalCraftModEntities.THUMPER.get(), ThumperRenderer::new);
	}
}
