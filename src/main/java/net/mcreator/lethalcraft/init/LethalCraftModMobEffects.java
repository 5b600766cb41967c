/*
 * Registers the single mob effect, BLOODING, under lethal_craft. Its supplier creates the
 * BloodingMobEffect only when the deferred register fires.
 */
package net.mcreator.lethalcraft.init;

import net.mcreator.lethalcraft.potion.BloodingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lethal_craft");
	public static final RegistryObject<MobEffect> BLOODING = REGISTRY.register("blooding", () -> new BloodingMobEffect());
}
