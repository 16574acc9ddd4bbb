/*
 * Registers the craft zombie type under the namespace no_extra_tables and supplies its attributes
 * through MOD-bus events. CRAFT_ZOMBIE is the handle that the renderer registry, the spawn egg and
 * the client constructor resolve with get(), which only succeeds after REGISTRY has fired. Common
 * setup also queues the entity's own init hook.
 */
package net.mcreator.noextratables.init;

import net.mcreator.noextratables.entity.CraftZombieEntity;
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
public class NoExtraTablesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "no_extra_tables");
	/**
	 * Category MONSTER, tracking range 128 and update interval 3, with the packet constructor as
	 * client factory so client-side creation goes through the registry.
	 */
	public static final RegistryObject<EntityType<CraftZombieEntity>> CRAFT_ZOMBIE = register("craft_zombie",
			EntityType.Builder.<CraftZombieEntity>m_20704_(CraftZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CraftZombieEntity::new).m_20699_(0.7f, 1.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder waits in the supplier and is built only when the registry fires, using
		// registryname both as the key and as the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the hook on the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			CraftZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute map has to be in place before the entity is first created, so it is
		// supplied during this event.
		event.put(CRAFT_ZOMBIE.get(), CraftZombieEntity.m_34328_().m_22265_());
	}
}
