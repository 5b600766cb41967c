// Stand-in for Minecraft 1.20.1's Level, not the game's world: its side, its server and the stacks dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;

public class Level {
	private final boolean clientSide;
	private final MinecraftServer server;
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
