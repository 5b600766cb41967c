/*
 * Registers the mod's one block, vow_portal, under lethal_craft. The supplier builds the
 * VowPortalBlock only when the deferred register fires.
 */
package net.mcreator.lethalcraft.init;

import net.mcreator.lethalcraft.block.VowPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lethal_craft");
	public static final RegistryObject<Block> VOW_PORTAL = REGISTRY.register("vow_portal", () -> new VowPortalBlock());
}
