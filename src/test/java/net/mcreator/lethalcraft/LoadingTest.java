/*
 * Loads the mod once and checks what it put in Forge's registries. It checks the counts of sounds,
 * items and entity types, and the exact block, effect and creative-tab ids. It also checks that
 * every spawn egg matches its mob's id and spawns a mob at its attribute's health, and that each
 * entity type survives the spawn-packet round trip to a client level. Finally it checks which
 * items each creative tab lists, and in what order.
 */
package net.mcreator.lethalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lethalcraft.block.VowPortalBlock;
import net.mcreator.lethalcraft.init.LethalCraftModEntities;
import net.mcreator.lethalcraft.init.LethalCraftModItems;
import net.mcreator.lethalcraft.item.BulletItem;
import net.mcreator.lethalcraft.item.PlateItem;
import net.mcreator.lethalcraft.item.ShootgunItem;
import net.mcreator.lethalcraft.item.VowItem;
import net.mcreator.lethalcraft.potion.BloodingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds an id in the mod's lethal_craft namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("lethal_craft", path);
	}

	@Test
	void eachRegistryHoldsTheModsNames() {
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(Set.of(id("vow_portal")), ForgeRegistries.BLOCKS.getKeys());
		// The 12 items are bullet, shootgun, plate and vow plus eight spawn eggs, the same count
		// the egg loop below expects.
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
		// The 9 entity types are the eight egg-spawned mobs plus the bullet projectile.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(Set.of(id("blooding")), ForgeRegistries.MOB_EFFECTS.getKeys());
		assertEquals(Set.of(id("lethalcraft"), id("earlyacess")), Registries.f_279569_.getKeys());
		assertInstanceOf(VowPortalBlock.class, ForgeRegistries.BLOCKS.getValue(id("vow_portal")));
		assertInstanceOf(BloodingMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("blooding")));
		assertInstanceOf(BulletItem.class, ForgeRegistries.ITEMS.getValue(id("bullet")));
		assertInstanceOf(ShootgunItem.class, ForgeRegistries.ITEMS.getValue(id("shootgun")));
		assertInstanceOf(PlateItem.class, ForgeRegistries.ITEMS.getValue(id("plate")));
		assertInstanceOf(VowItem.class, ForgeRegistries.ITEMS.getValue(id("vow")));
	}

	@Test
	void mobsHaveAttributesComeFromTheirEggsAndSpawnOnTheClient() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Level client = new Level(true, null);
		// Only the turret is pinned to a concrete health value, 153.
		assertEquals(153, LethalCraftModEntities.TURRENT.get().m_20615_(level).getHealth());
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				LivingEntity mob = egg.getType().m_20615_(level);
				// An egg's item id must be its mob's id plus _spawn_egg, for example turrent and
				// turrent_spawn_egg. The new mob's health must equal its type's f_22276_
				// attribute.
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).path(), ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()).path() + "_spawn_egg");
				assertEquals(mob.getType().attributes.getValue(Attributes.f_22276_), mob.getHealth());
			}
		}
		assertEquals(8, eggs);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			Entity entity = type.m_20615_(level);
			// Each type's server-built spawn packet is fed to customClientSpawn on a client level.
			// The copy must have the same class and type, which depends on each packet constructor
			// using the matching registry entry.
			Entity onClient = type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertSame(entity.getClass(), onClient.getClass());
			assertSame(type, onClient.getType());
		}
	}

	@Test
	void creativeTabsListTheModsItems() {
		List<Item> lethalcraft = List.of(LethalCraftModItems.BULLET.get(), LethalCraftModItems.NUT_CRACKER_SPAWN_EGG.get(), LethalCraftModItems.SHOOTGUN.get(), LethalCraftModItems.TURRENT_SPAWN_EGG.get(),
				LethalCraftModItems.COILHEAD_SPAWN_EGG.get(), LethalCraftModItems.JESTER_SPAWN_EGG.get(), LethalCraftModItems.FLOPPAKEPPA_SPAWN_EGG.get(), LethalCraftModItems.SPORED_LIZZARD_SPAWN_EGG.get(),
				LethalCraftModItems.THUMPER_SPAWN_EGG.get(), LethalCraftModItems.PLATE.get());
		// assertEquals on lists also checks order. The lethalcraft tab holds 10 of the 12 items,
		// leaving vow for earlyacess and the mine bomb egg for the vanilla tab f_256731_.
		assertEquals(lethalcraft, ModLoader.TAB_CONTENTS.get(new ResourceKey(id("lethalcraft"))));
		assertEquals(List.of(LethalCraftModItems.VOW.get()), ModLoader.TAB_CONTENTS.get(new ResourceKey(id("earlyacess"))));
		assertEquals(List.of(LethalCraftModItems.MINE_BOMB_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
	}
}
