/*
 * Registers the mod's entity types under the lethal_company namespace and wires up the two mod-bus
 * events that finish their setup. Each field passes an EntityType.Builder to the private register
 * helper, which defers the final build step until Forge runs entity type registration. During
 * common setup, init() calls a static init on eleven of the twelve entity classes on the main
 * thread. registerAttributes supplies attribute sets for those same eleven types. SHOTGUNBULLET is
 * registered and given a renderer but takes part in neither step.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.entity.BrackenEntity;
import net.mcreator.lethalcompany.entity.BunkerspiderEntity;
import net.mcreator.lethalcompany.entity.CoilHeadEntity;
import net.mcreator.lethalcompany.entity.DropshipEntity;
import net.mcreator.lethalcompany.entity.EyelessDogEntity;
import net.mcreator.lethalcompany.entity.ForestKeeperEntity;
import net.mcreator.lethalcompany.entity.HazmatZombieEntity;
import net.mcreator.lethalcompany.entity.HoarderBugEntity;
import net.mcreator.lethalcompany.entity.MaskedCrewmateEntity;
import net.mcreator.lethalcompany.entity.NutcrackerEntity;
import net.mcreator.lethalcompany.entity.ShotgunbulletEntity;
import net.mcreator.lethalcompany.entity.ThumperEntity;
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
public class LethalCompanyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lethal_company");
	/**
	 * Every mob entry shares one builder chain: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, update interval 3, and the entity's own constructor reused as
	 * the client factory for spawn packets. Only the two floats given to m_20699_ differ, here
	 * 1.5f and 9f.
	 */
	public static final RegistryObject<EntityType<ForestKeeperEntity>> FOREST_KEEPER = register("forest_keeper",
			EntityType.Builder.<ForestKeeperEntity>m_20704_(ForestKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForestKeeperEntity::new).m_20699_(1.5f, 9f));
	public static final RegistryObject<EntityType<CoilHeadEntity>> COIL_HEAD = register("coil_head",
			EntityType.Builder.<CoilHeadEntity>m_20704_(CoilHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoilHeadEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<BrackenEntity>> BRACKEN = register("bracken",
			EntityType.Builder.<BrackenEntity>m_20704_(BrackenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrackenEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<HoarderBugEntity>> HOARDER_BUG = register("hoarder_bug",
			EntityType.Builder.<HoarderBugEntity>m_20704_(HoarderBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoarderBugEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<ThumperEntity>> THUMPER = register("thumper",
			EntityType.Builder.<ThumperEntity>m_20704_(ThumperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThumperEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<EyelessDogEntity>> EYELESS_DOG = register("eyeless_dog",
			EntityType.Builder.<EyelessDogEntity>m_20704_(EyelessDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyelessDogEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<NutcrackerEntity>> NUTCRACKER = register("nutcracker",
			EntityType.Builder.<NutcrackerEntity>m_20704_(NutcrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NutcrackerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazmatZombieEntity>> HAZMAT_ZOMBIE = register("hazmat_zombie",
			EntityType.Builder.<HazmatZombieEntity>m_20704_(HazmatZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HazmatZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedCrewmateEntity>> MASKED_CREWMATE = register("masked_crewmate",
			EntityType.Builder.<MaskedCrewmateEntity>m_20704_(MaskedCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaskedCrewmateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BunkerspiderEntity>> BUNKERSPIDER = register("bunkerspider",
			EntityType.Builder.<BunkerspiderEntity>m_20704_(BunkerspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BunkerspiderEntity::new).m_20699_(1f, 0.75f));
	public static final RegistryObject<EntityType<DropshipEntity>> DROPSHIP = register("dropship",
			EntityType.Builder.<DropshipEntity>m_20704_(DropshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DropshipEntity::new).m_20699_(1.75f, 3.5f));
	/**
	 * The projectile differs from the mobs in three ways: it uses the MISC category, sets the
	 * client factory earlier in the chain (order does not matter for these setters), and has an
	 * update interval of 1 instead of 3. As a result its position is sent every tick rather than
	 * every third.
	 */
	public static final RegistryObject<EntityType<ShotgunbulletEntity>> SHOTGUNBULLET = register("projectile_shotgunbullet",
			EntityType.Builder.<ShotgunbulletEntity>m_20704_(ShotgunbulletEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and finished only when Forge invokes it, so no
	 * EntityType exists until registration. Passing the same string to both calls keeps the
	 * registry id and the name given to m_20712_ identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent may run on a worker thread in parallel with other mods. The per-entity
	 * init calls are therefore queued with enqueueWork, which runs them later on the main thread,
	 * one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ForestKeeperEntity.init();
			CoilHeadEntity.init();
			BrackenEntity.init();
			HoarderBugEntity.init();
			ThumperEntity.init();
			EyelessDogEntity.init();
			NutcrackerEntity.init();
			HazmatZombieEntity.init();
			MaskedCrewmateEntity.init();
			BunkerspiderEntity.init();
			DropshipEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, which is why get() is safe here. Each
	 * entry pairs a type with the result of m_22265_ on its createAttributes(). A living entity
	 * type left out of this event has no attribute set and cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FOREST_KEEPER.get(), ForestKeeperEntity.createAttributes().m_22265_());
		event.put(COIL_HEAD.get(), CoilHeadEntity.createAttributes().m_22265_());
		event.put(BRACKEN.get(), BrackenEntity.createAttributes().m_22265_());
		event.put(HOARDER_BUG.get(), HoarderBugEntity.createAttributes().m_22265_());
		event.put(THUMPER.get(), ThumperEntity.createAttributes().m_22265_());
		event.put(EYELESS_DOG.get(), EyelessDogEntity.createAttributes().m_22265_());
		event.put(NUTCRACKER.get(), NutcrackerEntity.createAttributes().m_22265_());
		event.put(HAZMAT_ZOMBIE.get(), HazmatZombieEntity.createAttributes().m_22265_());
		event.put(MASKED_CREWMATE.get(), MaskedCrewmateEntity.createAttributes().m_22265_());
		event.put(BUNKERSPIDER.get(), BunkerspiderEntity.createAttributes().m_22265_());
		event.put(DROPSHIP.get(), DropshipEntity.createAttributes().m_22265_());
	}
}
