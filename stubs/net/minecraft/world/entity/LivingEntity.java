// Stand-in for Minecraft 1.20.1's LivingEntity, not the game's code: health from its type's attributes, two hands, a swing.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	public InteractionHand swingingArm;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) type.attributes.getValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swingingArm = hand;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, damage comes straight off health with no armor or invulnerability, and
		// each hit that leaves health at 0 calls m_7472_ with looting 0.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public void m_6075_() {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// no sound system here
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
