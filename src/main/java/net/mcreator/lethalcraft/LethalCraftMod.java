/*
 * Forge constructs this class for the mod id lethal_craft. Its constructor fetches the mod's own
 * event bus and hands it to six REGISTRY holders, one each for sounds, blocks, items, entities,
 * creative tabs and mob effects, so that each holder's entries are registered when that bus fires.
 */
package net.mcreator.lethalcraft;

import net.mcreator.lethalcraft.init.LethalCraftModBlocks;
import net.mcreator.lethalcraft.init.LethalCraftModEntities;
import net.mcreator.lethalcraft.init.LethalCraftModItems;
import net.mcreator.lethalcraft.init.LethalCraftModMobEffects;
import net.mcreator.lethalcraft.init.LethalCraftModSounds;
import net.mcreator.lethalcraft.init.LethalCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lethal_craft")
public class LethalCraftMod {
	public LethalCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LethalCraftModSounds.REGISTRY.register(bus);
		LethalCraftModBlocks.REGISTRY.register(bus);
		LethalCraftModItems.REGISTRY.register(bus);
		LethalCraftModEntities.REGISTRY.register(bus);
		LethalCraftModTabs.REGISTRY.register(bus);
		LethalCraftModMobEffects.REGISTRY.register(bus);
	}
}
