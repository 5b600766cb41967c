// Stand-in for Minecraft 1.20.1's AttributeMap, not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
