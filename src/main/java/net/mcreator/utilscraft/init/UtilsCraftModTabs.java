/*
 * Builds two mod creative tabs and also adds the mod's items to two vanilla tabs. Tab contents are
 * pulled from UtilsCraftModItems when the contents are generated, so the item RegistryObjects must
 * be filled by then.
 */
package net.mcreator.utilscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtilsCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "utils_craft");
	/**
	 * COBREE_AMETISTA lists every mod item except DNA_DE_LOBO, in registration order, and uses a
	 * vanilla item as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> COBREE_AMETISTA = REGISTRY.register("cobree_ametista", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.utils_craft.cobree_ametista"))
			.m_257737_(() -> new ItemStack(Items.f_151052_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UtilsCraftModItems.COPPERARMOR_HELMET.get());
				tabData.m_246326_(UtilsCraftModItems.COPPERARMOR_CHESTPLATE.get());
				tabData.m_246326_(UtilsCraftModItems.COPPERARMOR_LEGGINGS.get());
				tabData.m_246326_(UtilsCraftModItems.COPPERARMOR_BOOTS.get());
				tabData.m_246326_(UtilsCraftModItems.FOICE.get());
				tabData.m_246326_(UtilsCraftModItems.ADAGA.get());
				tabData.m_246326_(UtilsCraftModItems.LOBODE_AMETISTA_SPAWN_EGG.get());
				tabData.m_246326_(UtilsCraftModItems.ESQUELETO_RELAMPAGO_SPAWN_EGG.get());
				tabData.m_246326_(UtilsCraftModItems.ESPADA_RELAMPAGO.get());
				tabData.m_246326_(UtilsCraftModItems.GOLEMDE_AMETISTA_SPAWN_EGG.get());
				tabData.m_246326_(UtilsCraftModItems.MANOPLADO_GOLEMDE_AMETISTA.get());
			}).m_257652_());
	/**
	 * withTabsBefore takes COBREE_AMETISTA's id, so this tab is ordered after it; that field must
	 * already be initialized, which the static field order guarantees.
	 */
	public static final RegistryObject<CreativeModeTab> ESSENCIA = REGISTRY.register("essencia", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.utils_craft.essencia"))
			.m_257737_(() -> new ItemStack(UtilsCraftModItems.DNA_DE_LOBO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UtilsCraftModItems.DNA_DE_LOBO.get());
			}).withTabsBefore(COBREE_AMETISTA.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Gear goes into one vanilla tab and the three spawn eggs into another, so each of
			// these items shows up both there and in COBREE_AMETISTA.
			tabData.m_246326_(UtilsCraftModItems.COPPERARMOR_HELMET.get());
			tabData.m_246326_(UtilsCraftModItems.COPPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(UtilsCraftModItems.COPPERARMOR_LEGGINGS.get());
			tabData.m_246326_(UtilsCraftModItems.COPPERARMOR_BOOTS.get());
			tabData.m_246326_(UtilsCraftModItems.FOICE.get());
			tabData.m_246326_(UtilsCraftModItems.ADAGA.get());
			tabData.m_246326_(UtilsCraftModItems.ESPADA_RELAMPAGO.get());
			tabData.m_246326_(UtilsCraftModItems.MANOPLADO_GOLEMDE_AMETISTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UtilsCraftModItems.LOBODE_AMETISTA_SPAWN_EGG.get());
			tabData.m_246326_(UtilsCraftModItems.ESQUELETO_RELAMPAGO_SPAWN_EGG.get());
			tabData.m_246326_(UtilsCraftModItems.GOLEMDE_AMETISTA_SPAWN_EGG.get());
		}
	}
}
