// Stand-in for Minecraft 1.20.1's CreativeModeTabs, not the game's code: the vanilla spawn eggs tab's key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey f_256731_ = new ResourceKey(new ResourceLocation("spawn_eggs"));
}
