/*
 * Declares the mod's three entity types in a deferred register and handles two mod-bus events for
 * them. Each type's builder is configured when the class loads, but the type itself is built only
 * when the register's supplier runs, with the same string used as both id and build argument.
 * During common setup the two mob classes get their init calls, and at attribute creation those
 * same two mobs receive their attribute sets. The projectile type gets neither.
 */
package net.mcreator.darkmanouzmod.init;

import net.mcreator.darkmanouzmod.entity.BuyuYayiEntity;
import net.mcreator.darkmanouzmod.entity.DarkLordEntity;
import net.mcreator.darkmanouzmod.entity.DarkmanEntity;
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
public class DarkManOuzModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"dark_man_ouz_mod");
	/**
	 * Darkman and Dark Lord are MONSTER types that send position updates every 3 ticks. Darkman's
	 * tracking range of 9999 is far above the 64 used by the other two. The custom client factory
	 * lets the client build each entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<DarkmanEntity>> DARKMAN = register("darkman",
			EntityType.Builder.<DarkmanEntity>m_20704_(DarkmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(DarkmanEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The projectile is a MISC type with update interval 1, so its motion is synced every tick.
	 */
	public static final RegistryObject<EntityType<BuyuYayiEntity>> BUYU_YAYI = register("projectile_buyu_yayi",
			EntityType.Builder.<BuyuYayiEntity>m_20704_(BuyuYayiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BuyuYayiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkLordEntity>> DARK_LORD = register("dark_lord",
			EntityType.Builder.<DarkLordEntity>m_20704_(DarkLordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkLordEntity::new).m_20699_(1f, 2f));

	/**
	 * The builder is captured by the lambda, so one builder must not be shared between two calls.
	 * registryname is used both as the register key and as the argument of the builder's final
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because the setup event itself
		// may fire on a worker thread.
		event.enqueueWork(() -> {
			DarkmanEntity.init();
			DarkLordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity registration. Any new
		// living type needs its own put, while the projectile needs none.
		event.put(DARKMAN.get(), DarkmanEntity.createAttributes().m_22265_());
		event.put(DARK_LORD.get(), DarkLordEntity.createAttributes().m_22265_());
	}
}
