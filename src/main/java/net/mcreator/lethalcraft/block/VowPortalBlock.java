/*
 * A block with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.lethalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VowPortalBlock extends Block {
	public VowPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
