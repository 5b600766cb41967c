/*
 * A PathfinderMob with base mob attributes and an empty init. Its only addition is m_6123_, which
 * runs MineBombPlayerCollidesWithThisEntityProcedure after the parent's handling.
 */
package net.mcreator.lethalcraft.entity;

import net.mcreator.lethalcraft.init.LethalCraftModEntities;
import net.mcreator.lethalcraft.procedures.MineBombPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MineBombEntity extends PathfinderMob {
	/**
	 * Rebuilds the bomb on a client from Forge's spawn packet. The packet is ignored, and the type
	 * is always MINE_BOMB.get().
	 */
	public MineBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LethalCraftModEntities.MINE_BOMB.get(), world);
	}

	public MineBombEntity(EntityType<MineBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the bomb is passed to the procedure, not the player. EntityBehaviourTest expects
		// this to run summon tnt three times at the bomb on a server level, and nothing on a
		// client level.
		MineBombPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
