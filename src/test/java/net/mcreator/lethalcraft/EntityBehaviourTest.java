/*
 * Exercises the mod's run-time behaviour on test levels. It covers the turret's shootguns, arm
 * swing, damage immunities and bullet drop, the mine bomb's commands on server and client levels,
 * and the damage dealt when blooding starts. Each test builds its own MinecraftServer, so nothing
 * carries over between tests.
 */
package net.mcreator.lethalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lethalcraft.entity.MineBombEntity;
import net.mcreator.lethalcraft.entity.NutCrackerEntity;
import net.mcreator.lethalcraft.entity.TurrentEntity;
import net.mcreator.lethalcraft.init.LethalCraftModEntities;
import net.mcreator.lethalcraft.init.LethalCraftModItems;
import net.mcreator.lethalcraft.init.LethalCraftModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class EntityBehaviourTest {
	/**
	 * Loads the mod once for the class, so the entries read through get() exist.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void turretSwingsItsShootgunsShrugsOffHazardsAndDropsABullet() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		TurrentEntity turret = LethalCraftModEntities.TURRENT.get().m_20615_(level);
		assertSame(LethalCraftModItems.SHOOTGUN.get(), turret.m_21205_().m_41720_());
		assertSame(LethalCraftModItems.SHOOTGUN.get(), turret.m_21206_().m_41720_());
		// With a shootgun in each hand, a tick swings the main hand. After the main hand gets
		// f_41583_, the next tick swings the off hand.
		turret.m_6075_();
		assertEquals(InteractionHand.MAIN_HAND, turret.swingingArm);
		turret.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		turret.m_6075_();
		assertEquals(InteractionHand.OFF_HAND, turret.swingingArm);

		// All three damage types are refused, with m_6469_ returning false even at 500 damage, so
		// health stays at 153.
		for (ResourceKey hazard : List.of(DamageTypes.f_268631_, DamageTypes.f_268585_, DamageTypes.f_268722_))
			assertFalse(turret.m_6469_(new DamageSource(hazard), 500));
		assertEquals(153, turret.getHealth());
		// Ordinary damage lands: 153 - 100 = 53, and nothing drops while the turret is alive.
		assertTrue(turret.m_6469_(turret.m_269291_().m_269264_(), 100));
		assertEquals(53, turret.getHealth());
		assertTrue(level.drops.isEmpty());
		// A second hit of 100 exceeds the 53 left, and exactly one BULLET stack drops.
		turret.m_6469_(turret.m_269291_().m_269264_(), 100);
		assertEquals(1, level.drops.size());
		assertSame(LethalCraftModItems.BULLET.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void playerTouchingAMineBombSummonsThreeTntOnlyOnTheServer() {
		MinecraftServer server = new MinecraftServer();
		MineBombEntity bomb = LethalCraftModEntities.MINE_BOMB.get().m_20615_(new ServerLevel(server));
		bomb.m_6123_(new Player());
		// The dispatcher records each command it runs. The test expects three summon tnt calls,
		// each sourced from the bomb at its m_20182_ position.
		List<Commands.Performed> performed = server.m_129892_().performed;
		assertEquals(3, performed.size());
		for (Commands.Performed command : performed) {
			assertEquals("summon tnt", command.command());
			assertSame(bomb, command.source().entity());
			assertEquals(bomb.m_20182_(), command.source().position());
		}

		// A fresh server backs the client Level(true, ...), so its empty list shows that nothing
		// ran there.
		MinecraftServer clientsServer = new MinecraftServer();
		LethalCraftModEntities.MINE_BOMB.get().m_20615_(new Level(true, clientsServer)).m_6123_(new Player());
		assertTrue(clientsServer.m_129892_().performed.isEmpty());
	}

	@Test
	void bloodingTakesOneHealthWhenApplied() {
		NutCrackerEntity mob = LethalCraftModEntities.NUT_CRACKER.get().m_20615_(new ServerLevel(new MinecraftServer()));
		LethalCraftModMobEffects.BLOODING.get().m_6385_(mob, new AttributeMap(), 0);
		// Base mob health is 20. Blooding started at amplifier 0 removes 1, leaving 19.
		assertEquals(19, mob.getHealth());
	}
}
