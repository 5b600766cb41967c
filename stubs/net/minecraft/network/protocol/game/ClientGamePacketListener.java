// Stand-in for Minecraft 1.20.1's ClientGamePacketListener, not the game's network.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
