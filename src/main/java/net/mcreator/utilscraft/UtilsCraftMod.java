/*
 * Registers the mod's content. The constructor takes the shared mod event bus and hooks the sound,
 * item, entity and creative-tab deferred registers onto it. Each register then creates its entries
 * only when the matching registry event is posted on that bus.
 */
package net.mcreator.utilscraft;

import net.mcreator.utilscraft.init.UtilsCraftModEntities;
import net.mcreator.utilscraft.init.UtilsCraftModItems;
import net.mcreator.utilscraft.init.UtilsCraftModSounds;
import net.mcreator.utilscraft.init.UtilsCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("utils_craft")
public class UtilsCraftMod {
	public UtilsCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UtilsCraftModSounds.REGISTRY.register(bus);
		UtilsCraftModItems.REGISTRY.register(bus);
		UtilsCraftModEntities.REGISTRY.register(bus);
		UtilsCraftModTabs.REGISTRY.register(bus);
	}
}
