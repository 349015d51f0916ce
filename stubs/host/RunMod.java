// Stand-in for the game.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.utilscraft.UtilsCraftMod;
import net.mcreator.utilscraft.init.UtilsCraftModEntities;
import net.mcreator.utilscraft.init.UtilsCraftModEntityRenderers;
import net.mcreator.utilscraft.init.UtilsCraftModModels;
import net.mcreator.utilscraft.init.UtilsCraftModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	static {
		new UtilsCraftMod();
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		UtilsCraftModEntities.registerAttributes(ATTRIBUTES);
		UtilsCraftModEntities.init(new FMLCommonSetupEvent());
		UtilsCraftModTabs.buildTabContentsVanilla(COMBAT);
		UtilsCraftModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		UtilsCraftModModels.registerLayerDefinitions(LAYERS);
		UtilsCraftModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static List<Item> contents(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// Passes null for the display parameters that the game supplies.
		tab.items.accept(null, items::add);
		return items;
	}

	public static String spawn(Item egg) {
		EntityType<?> type = ((ForgeSpawnEggItem) egg).type.get();
		EntityRenderer renderer = RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context(LAYERS.layers()));
		return type.id() + " " + ATTRIBUTES.map().get(type).values() + " " + renderer.m_5478_(type.m_20615_(new Level()));
	}

	public static void main(String[] args) {
		for (CreativeModeTab tab : List.of(UtilsCraftModTabs.COBREE_AMETISTA.get(), UtilsCraftModTabs.ESSENCIA.get()))
			System.out.println(tab.title.key() + ": " + contents(tab).size() + " items");
		System.out.println("combat tab: " + COMBAT.entries().size() + " added; spawn egg tab: " + SPAWN_EGGS.entries().size() + " added");
		SPAWN_EGGS.entries().forEach(egg -> System.out.println(spawn(egg)));
	}
}
