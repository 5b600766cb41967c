/*
 * Defines the harmful blooding status effect, which hands off to a procedure when it is applied to
 * an entity and reports that it ticks on every tick.
 */
package net.mcreator.lethalcraft.potion;

import net.mcreator.lethalcraft.procedures.BloodingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodingMobEffect extends MobEffect {
	public BloodingMobEffect() {
		super(MobEffectCategory.HARMFUL, -8716288);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal_craft.blooding";
	}

	// Runs when the effect is first applied to the entity
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BloodingEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes every tick an effect tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
