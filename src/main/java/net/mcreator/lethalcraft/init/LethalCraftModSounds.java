/*
 * Declares the mod's sound events through one Forge deferred register under the lethal_craft
 * namespace, one RegistryObject handle per sound. Each entry's registry name and the path of the
 * ResourceLocation its supplier builds are the same string, so a handle and its sound id always
 * match. Other code plays a sound by calling get() on one of these fields.
 */
package net.mcreator.lethalcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalCraftModSounds {
	/**
	 * Every field below registers into this register, so it must be declared first; static
	 * initialisers run in textual order, and moving it lower would leave REGISTRY null when the
	 * entries call register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lethal_craft");
	/**
	 * The supplier runs only when the register creates its entries, not when this class loads, so
	 * get() on a handle has nothing to return before then.
	 */
	public static final RegistryObject<SoundEvent> NUTCRACKER_AMBIENT = REGISTRY.register("nutcracker_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_craft", "nutcracker_ambient")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_STEP = REGISTRY.register("nutcracker_step", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_craft", "nutcracker_step")));
	public static final RegistryObject<SoundEvent> NUTCRACK_HURT = REGISTRY.register("nutcrack_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_craft", "nutcrack_hurt")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_DIE = REGISTRY.register("nutcracker_die", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_craft", "nutcracker_die")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_SHOOT = REGISTRY.register("nutcracker_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_craft", "nutcracker_shoot")));
	public static final RegistryObject<SoundEvent> COILHEAD_STEP = REGISTRY.register("coilhead_step", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_craft", "coilhead_step")));
	public static final RegistryObject<SoundEvent> JESTER_THEME = REGISTRY.register("jester_theme", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_craft", "jester_theme")));
	public static final RegistryObject<SoundEvent> JESTERSTEP = REGISTRY.register("jesterstep", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_craft", "jesterstep")));
	public static final RegistryObject<SoundEvent> FLOREST_STOP = REGISTRY.register("florest_stop", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_craft", "florest_stop")));
	public static final RegistryObject<SoundEvent> OST = REGISTRY.register("ost", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_craft", "ost")));
}
