/*
 * Declares the three mob types and hooks two mod-bus events: common setup runs each entity's
 * static init, and attribute creation attaches each type's attribute set. Types are built lazily
 * through register, so the RegistryObject fields hold nothing until the registry fires.
 */
package net.mcreator.utilscraft.init;

import net.mcreator.utilscraft.entity.EsqueletoRelampagoEntity;
import net.mcreator.utilscraft.entity.GolemdeAmetistaEntity;
import net.mcreator.utilscraft.entity.LobodeAmetistaEntity;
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
public class UtilsCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "utils_craft");
	/**
	 * All three types use the same builder settings, except for the extra m_20719_() call on
	 * ESQUELETO_RELAMPAGO; the client factory lets the client construct the entity from spawn
	 * data.
	 */
	public static final RegistryObject<EntityType<LobodeAmetistaEntity>> LOBODE_AMETISTA = register("lobode_ametista",
			EntityType.Builder.<LobodeAmetistaEntity>m_20704_(LobodeAmetistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LobodeAmetistaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EsqueletoRelampagoEntity>> ESQUELETO_RELAMPAGO = register("esqueleto_relampago", EntityType.Builder
			.<EsqueletoRelampagoEntity>m_20704_(EsqueletoRelampagoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(EsqueletoRelampagoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemdeAmetistaEntity>> GOLEMDE_AMETISTA = register("golemde_ametista", EntityType.Builder
			.<GolemdeAmetistaEntity>m_20704_(GolemdeAmetistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GolemdeAmetistaEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created only when the
		// registry calls it. The registry name is reused as the builder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after the parallel setup stage and runs them one
		// at a time, in the listed order.
		event.enqueueWork(() -> {
			LobodeAmetistaEntity.init();
			EsqueletoRelampagoEntity.init();
			GolemdeAmetistaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() works here because entity types are registered before this event fires; a
		// type left out of these puts would get no attribute map.
		event.put(LOBODE_AMETISTA.get(), LobodeAmetistaEntity.createAttributes().m_22265_());
		event.put(ESQUELETO_RELAMPAGO.get(), EsqueletoRelampagoEntity.createAttributes().m_22265_());
		event.put(GOLEMDE_AMETISTA.get(), GolemdeAmetistaEntity.createAttributes().m_22265_());
	}
}
