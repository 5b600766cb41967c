/*
 * An arrow-style projectile tied to the BULLET item. m_7846_ and m_7941_ each build a new one-item
 * BULLET stack on every call, and m_5654_ uses Forge's spawn packet so that clients can recreate
 * the projectile.
 */
package net.mcreator.lethalcraft.entity;

import net.mcreator.lethalcraft.init.LethalCraftModEntities;
import net.mcreator.lethalcraft.init.LethalCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShotgunEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this constructor calls super directly with
		// LethalCraftModEntities.BULLET and ignores the packet.
		super(LethalCraftModEntities.BULLET.get(), world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LethalCraftModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LethalCraftModItems.BULLET.get());
	}
}
