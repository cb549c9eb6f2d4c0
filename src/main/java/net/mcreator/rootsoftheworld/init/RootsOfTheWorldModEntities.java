/*
 * Registers two entity types, the boss and its projectile, through a deferred register that builds
 * each type only when the registry fires. On the mod event bus, init runs the boss's own setup
 * during common setup, and registerAttributes attaches the boss's attribute set.
 */
package net.mcreator.rootsoftheworld.init;

import net.mcreator.rootsoftheworld.entity.BossCdEntity;
import net.mcreator.rootsoftheworld.entity.ProjectileCDBossEntity;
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
public class RootsOfTheWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "roots_of_the_world");
	/**
	 * Boss type: monster category, 2.5 wide and 3.3 tall, tracking range 64 and updates every 3
	 * ticks. The client factory lets the client construct it from spawn data.
	 */
	public static final RegistryObject<EntityType<BossCdEntity>> BOSS_CD = register("boss_cd",
			EntityType.Builder.<BossCdEntity>m_20704_(BossCdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossCdEntity::new).m_20699_(2.5f, 3.3f));
	/**
	 * Projectile type: 0.5 × 0.5 and updated every tick, three times as often as the boss.
	 */
	public static final RegistryObject<EntityType<ProjectileCDBossEntity>> PROJECTILE_CD_BOSS = register("projectile_cd_boss",
			EntityType.Builder.<ProjectileCDBossEntity>m_20704_(ProjectileCDBossEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileCDBossEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside the supplier, when registration runs. The same
		// name goes to both the register call and build, so the type and its registry entry agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that BossCdEntity.init runs on the main thread rather than during parallel
		// setup.
		event.enqueueWork(() -> {
			BossCdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BOSS_CD.get() resolves here because this event fires after registration. Only the boss
		// gets an attribute map, and the projectile gets none.
		event.put(BOSS_CD.get(), BossCdEntity.createAttributes().m_22265_());
	}
}
