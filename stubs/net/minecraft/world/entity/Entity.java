// Stand-in for Minecraft 1.20.1's Entity, not the game's code: a type, a level and a place, with no physics.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Position and rotation stay at zero, since nothing here moves an entity.
	 */
	private final Vec3 position = new Vec3(0, 0, 0);
	private final Vec2 rotation = new Vec2(0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec2 m_20155_() {
		return rotation;
	}

	public float m_20205_() {
		return type.builder.width;
	}

	public Component m_7755_() {
		return Component.m_237115_(type.name);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public void m_274367_(float maxUpStep) {
	}

	/**
	 * The stack goes into the level's list rather than into the world as an item entity, as in the
	 * game.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
