// Stand-in for Minecraft 1.20.1's DamageTypes, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's, these keys name no registry.
 */
public class DamageTypes {
	public static final ResourceKey f_268631_ = new ResourceKey(new ResourceLocation("in_fire"));
	public static final ResourceKey f_268585_ = new ResourceKey(new ResourceLocation("cactus"));
	public static final ResourceKey f_268722_ = new ResourceKey(new ResourceLocation("drown"));
	public static final ResourceKey GENERIC = new ResourceKey(new ResourceLocation("generic"));
}
