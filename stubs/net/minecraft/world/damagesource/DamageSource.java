// Stand-in for Minecraft 1.20.1's DamageSource, not the game's code: a damage of one type.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public record DamageSource(ResourceKey type) {
	public boolean m_276093_(ResourceKey key) {
		return type.equals(key);
	}
}
