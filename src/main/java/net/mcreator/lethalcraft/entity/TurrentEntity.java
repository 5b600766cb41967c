/*
 * Defines a pathfinding mob that spawns holding a SHOOTGUN item in each hand. It picks targets
 * from several entity classes and chases them with a melee goal, rejects three damage types, and
 * runs TurrentOnEntityTickUpdateProcedure after every parent tick. LethalCraftModEntities
 * registers its type and builds its attribute map from createAttributes. The spawn-packet
 * constructor lets the client rebuild the entity from the Forge packet that m_5654_ returns.
 */
package net.mcreator.lethalcraft.entity;

import net.mcreator.lethalcraft.init.LethalCraftModEntities;
import net.mcreator.lethalcraft.init.LethalCraftModItems;
import net.mcreator.lethalcraft.procedures.TurrentOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurrentEntity extends PathfinderMob {
	/**
	 * Client factory wired in through setCustomClientFactory. It ignores the packet and takes the
	 * type from the TURRENT RegistryObject, so it works only after entity registration has run.
	 */
	public TurrentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LethalCraftModEntities.TURRENT.get(), world);
	}

	public TurrentEntity(EntityType<TurrentEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Each hand gets its own new ItemStack rather than one shared stack, so a change to one
		// hand's stack leaves the other untouched.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LethalCraftModItems.SHOOTGUN.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(LethalCraftModItems.SHOOTGUN.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet makes the client build this entity through the custom client
		// factory, the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// When goals compete, the lower priority number wins. Movement goals go into f_21345_ and
		// the targeting goals into f_21346_.
		super.m_8099_();
		// Speed modifier 3. The false argument means the goal does not keep chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the m_20205_ value of the goal's own mob and adds the target's value.
				// With 0.6 for both: 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Both false flags mean a target need not be visible or reachable to be chosen; the same
		// holds for each target goal below.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, NutCrackerEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// ServerPlayer extends Player, so server players match the priority-5 goal as well.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Salmon.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MineBombEntity.class, false, false));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's handling. BULLET here is the item, not the projectile entity
		// type of the same name in LethalCraftModEntities.
		this.m_19983_(new ItemStack(LethalCraftModItems.BULLET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by id in Forge's sound registry on every call. An id with no
		// namespace resolves to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A source of any of these three types returns false before the parent runs. Every other
		// source reaches the parent with its amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so the procedure sees the state this tick has already
		// updated.
		super.m_6075_();
		TurrentOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes. Each m_22268_ call
		// returns the builder, which is reassigned here; LethalCraftModEntities.registerAttributes
		// then calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 153);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 500);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 1.3);
		return builder;
	}
}
