/*
 * Registers the mod's items under lethal_craft through one deferred register: four item classes
 * plus a spawn egg for each of the eight entity types other than the projectile. The suppliers
 * create the items only when the register fires. TurrentEntity uses the SHOOTGUN and BULLET items.
 */
package net.mcreator.lethalcraft.init;

import net.mcreator.lethalcraft.item.BulletItem;
import net.mcreator.lethalcraft.item.PlateItem;
import net.mcreator.lethalcraft.item.ShootgunItem;
import net.mcreator.lethalcraft.item.VowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lethal_craft");
	/**
	 * TurrentEntity's m_7472_ override uses this item. It is distinct from the projectile entity
	 * type that is also named BULLET, and the two live in separate registries.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the egg can
	 * exist before the entity type is looked up. The two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> NUT_CRACKER_SPAWN_EGG = REGISTRY.register("nut_cracker_spawn_egg", () -> new ForgeSpawnEggItem(LethalCraftModEntities.NUT_CRACKER, -16777012, -65536, new Item.Properties()));
	/**
	 * TurrentEntity's constructor calls get() on this to fill both hands, so turrets can only be
	 * created after items are registered.
	 */
	public static final RegistryObject<Item> SHOOTGUN = REGISTRY.register("shootgun", () -> new ShootgunItem());
	public static final RegistryObject<Item> TURRENT_SPAWN_EGG = REGISTRY.register("turrent_spawn_egg", () -> new ForgeSpawnEggItem(LethalCraftModEntities.TURRENT, -14216429, -11184811, new Item.Properties()));
	public static final RegistryObject<Item> MINE_BOMB_SPAWN_EGG = REGISTRY.register("mine_bomb_spawn_egg", () -> new ForgeSpawnEggItem(LethalCraftModEntities.MINE_BOMB, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> COILHEAD_SPAWN_EGG = REGISTRY.register("coilhead_spawn_egg", () -> new ForgeSpawnEggItem(LethalCraftModEntities.COILHEAD, -6776680, -1, new Item.Properties()));
	public static final RegistryObject<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg", () -> new ForgeSpawnEggItem(LethalCraftModEntities.JESTER, -5371, -3601764, new Item.Properties()));
	public static final RegistryObject<Item> FLOPPAKEPPA_SPAWN_EGG = REGISTRY.register("floppakeppa_spawn_egg", () -> new ForgeSpawnEggItem(LethalCraftModEntities.FLOPPAKEPPA, -11456512, -10991831, new Item.Properties()));
	public static final RegistryObject<Item> SPORED_LIZZARD_SPAWN_EGG = REGISTRY.register("spored_lizzard_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalCraftModEntities.SPORED_LIZZARD, -13543388, -11719353, new Item.Properties()));
	public static final RegistryObject<Item> THUMPER_SPAWN_EGG = REGISTRY.register("thumper_spawn_egg", () -> new ForgeSpawnEggItem(LethalCraftModEntities.THUMPER, -10461900, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VOW = REGISTRY.register("vow", () -> new VowItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
}
