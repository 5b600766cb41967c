// Stand-in for Minecraft 1.20.1's Player, not the game's code: only its type is named.
package net.minecraft.world.entity.player;

public class Player {
}
