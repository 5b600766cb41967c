/*
 * Registers nine entity types under the lethal_craft namespace through one deferred register. On
 * the mod bus it also runs the mob classes' init methods during common setup and supplies
 * attribute maps for eight of the types. Each type's builder sits inside a supplier, so no
 * EntityType exists until the register fires. The item, renderer and entity classes read the
 * RegistryObject constants.
 */
package net.mcreator.lethalcraft.init;

import net.mcreator.lethalcraft.entity.CoilheadEntity;
import net.mcreator.lethalcraft.entity.FloppakeppaEntity;
import net.mcreator.lethalcraft.entity.JesterEntity;
import net.mcreator.lethalcraft.entity.MineBombEntity;
import net.mcreator.lethalcraft.entity.NutCrackerEntity;
import net.mcreator.lethalcraft.entity.ShotgunEntity;
import net.mcreator.lethalcraft.entity.SporedLizzardEntity;
import net.mcreator.lethalcraft.entity.ThumperEntity;
import net.mcreator.lethalcraft.entity.TurrentEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LethalCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lethal_craft");
	/**
	 * setCustomClientFactory points at each class's constructor taking a PlayMessages.SpawnEntity.
	 * That constructor is how the client builds these entities from the Forge spawn packet.
	 */
	public static final RegistryObject<EntityType<NutCrackerEntity>> NUT_CRACKER = register("nut_cracker", EntityType.Builder.<NutCrackerEntity>m_20704_(NutCrackerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NutCrackerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile type backed by ShotgunEntity. It is in the MISC category and uses an update
	 * interval of 1 instead of the mobs' 3.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> BULLET = register("projectile_bullet", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TURRENT and COILHEAD are the two types whose builder chains also call m_20719_.
	 */
	public static final RegistryObject<EntityType<TurrentEntity>> TURRENT = register("turrent", EntityType.Builder.<TurrentEntity>m_20704_(TurrentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TurrentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MineBombEntity>> MINE_BOMB = register("mine_bomb", EntityType.Builder.<MineBombEntity>m_20704_(MineBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(MineBombEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoilheadEntity>> COILHEAD = register("coilhead",
			EntityType.Builder.<CoilheadEntity>m_20704_(CoilheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CoilheadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester", EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloppakeppaEntity>> FLOPPAKEPPA = register("floppakeppa", EntityType.Builder.<FloppakeppaEntity>m_20704_(FloppakeppaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1237).setUpdateInterval(3).setCustomClientFactory(FloppakeppaEntity::new).m_20699_(1.3f, 5f));
	public static final RegistryObject<EntityType<SporedLizzardEntity>> SPORED_LIZZARD = register("spored_lizzard", EntityType.Builder.<SporedLizzardEntity>m_20704_(SporedLizzardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SporedLizzardEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<ThumperEntity>> THUMPER = register("thumper", EntityType.Builder.<ThumperEntity>m_20704_(ThumperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(ThumperEntity::new).m_20699_(0.7f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and passes m_20712_ the same name that keys the
		// registry entry, so both ids always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup work, one after
		// another in this order.
		event.enqueueWork(() -> {
			NutCrackerEntity.init();
			TurrentEntity.init();
			MineBombEntity.init();
			CoilheadEntity.init();
			JesterEntity.init();
			FloppakeppaEntity.init();
			SporedLizzardEntity.init();
			ThumperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NUT_CRACKER.get(), NutCrackerEntity.createAttributes().m_22265_());
		event.put(TURRENT.get(), TurrentEntity.createAttributes().m_22265_());
		event.put(MINE_BOMB.get(), MineBombEntity.createAttributes().m_22265_());
		event.put(COILHEAD.get(), CoilheadEntity.createAttributes().m_22265_());
		event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
		event.put(FLOPPAKEPPA.get(), FloppakeppaEntity.createAttributes().m_22265_());
		event.put(SPORED_LIZZARD.get(), SporedLizzardEntity.createAttributes().m_22265_());
		event.put(THUMPER.get(), ThumperEntity.createAttributes().m_22265_());
	}
}
