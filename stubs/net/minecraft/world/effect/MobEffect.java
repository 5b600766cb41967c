// Stand-in for Minecraft 1.20.1's MobEffect, not the game's code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public abstract class MobEffect {
	/**
	 * Category and color are dropped, unlike the game.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public abstract String m_19481_();

	public abstract void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier);

	public abstract boolean m_6584_(int duration, int amplifier);
}
