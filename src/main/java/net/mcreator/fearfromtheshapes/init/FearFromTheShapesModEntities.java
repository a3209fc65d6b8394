/*
 * Declares three monster entity types in a deferred register and listens for two mod-bus events.
 * The types are built lazily through the register helper. After registration, registerAttributes
 * attaches each type's attribute set, and init queues each entity class's static init.
 * FearFromTheShapesModEntityRenderers and FearFromTheShapesModItems read these same fields, so
 * removing one breaks both.
 */
package net.mcreator.fearfromtheshapes.init;

import net.mcreator.fearfromtheshapes.entity.BrokenEntityEntity;
import net.mcreator.fearfromtheshapes.entity.IncompatibleEntity;
import net.mcreator.fearfromtheshapes.entity.MalowEntity;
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
public class FearFromTheShapesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fear_from_the_shapes");
	/**
	 * All three types share velocity updates, tracking range 64, update interval 3, a custom
	 * client factory and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<MalowEntity>> MALOW = register("malow",
			EntityType.Builder.<MalowEntity>m_20704_(MalowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IncompatibleEntity>> INCOMPATIBLE = register("incompatible",
			EntityType.Builder.<IncompatibleEntity>m_20704_(IncompatibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompatibleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two types above, this builder leaves out the m_20719_() call.
	 */
	public static final RegistryObject<EntityType<BrokenEntityEntity>> BROKEN_ENTITY = register("broken_entity",
			EntityType.Builder.<BrokenEntityEntity>m_20704_(BrokenEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenEntityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Leaves the builder unfinished and finishes it, given the same name as the id, only inside
	 * the supplier, so each EntityType is created when the register fires rather than when this
	 * class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after parallel setup, where
		// they run one after another in this order.
		event.enqueueWork(() -> {
			MalowEntity.init();
			IncompatibleEntity.init();
			BrokenEntityEntity.init();
		});
	}

	/**
	 * Fires after the registries are filled, so get() is valid here; each put pairs a type with
	 * the finished set from its class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MALOW.get(), MalowEntity.createAttributes().m_22265_());
		event.put(INCOMPATIBLE.get(), IncompatibleEntity.createAttributes().m_22265_());
		event.put(BROKEN_ENTITY.get(), BrokenEntityEntity.createAttributes().m_22265_());
	}
}
