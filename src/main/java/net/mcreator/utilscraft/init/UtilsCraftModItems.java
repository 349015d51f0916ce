/*
 * Declares every item the mod adds: four copper armour pieces, weapons, a DNA item and a spawn egg
 * for each mob. The deferred register creates the entries lazily, and the creative tabs read them
 * back through these RegistryObject fields.
 */
package net.mcreator.utilscraft.init;

import net.mcreator.utilscraft.item.AdagaItem;
import net.mcreator.utilscraft.item.CopperarmorItem;
import net.mcreator.utilscraft.item.DnaDeLoboItem;
import net.mcreator.utilscraft.item.EspadaRelampagoItem;
import net.mcreator.utilscraft.item.FoiceItem;
import net.mcreator.utilscraft.item.ManopladoGolemdeAmetistaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilsCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utils_craft");
	/**
	 * Each armour slot is a separate nested class of CopperarmorItem, and each gets its own
	 * registry name.
	 */
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
	public static final RegistryObject<Item> FOICE = REGISTRY.register("foice", () -> new FoiceItem());
	public static final RegistryObject<Item> ADAGA = REGISTRY.register("adaga", () -> new AdagaItem());
	/**
	 * The egg receives the RegistryObject rather than the entity type itself, so the type is
	 * resolved later, after entities are registered; the two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> LOBODE_AMETISTA_SPAWN_EGG = REGISTRY.register("lobode_ametista_spawn_egg",
			() -> new ForgeSpawnEggItem(UtilsCraftModEntities.LOBODE_AMETISTA, -3232781, -8697197, new Item.Properties()));
	/**
	 * DNA_DE_LOBO is listed only in the ESSENCIA tab and is not added to any vanilla tab.
	 */
	public static final RegistryObject<Item> DNA_DE_LOBO = REGISTRY.register("dna_de_lobo", () -> new DnaDeLoboItem());
	public static final RegistryObject<Item> ESQUELETO_RELAMPAGO_SPAWN_EGG = REGISTRY.register("esqueleto_relampago_spawn_egg",
			() -> new ForgeSpawnEggItem(UtilsCraftModEntities.ESQUELETO_RELAMPAGO, -6710887, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ESPADA_RELAMPAGO = REGISTRY.register("espada_relampago", () -> new EspadaRelampagoItem());
	public static final RegistryObject<Item> GOLEMDE_AMETISTA_SPAWN_EGG = REGISTRY.register("golemde_ametista_spawn_egg",
			() -> new ForgeSpawnEggItem(UtilsCraftModEntities.GOLEMDE_AMETISTA, -10066330, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> MANOPLADO_GOLEMDE_AMETISTA = REGISTRY.register("manoplado_golemde_ametista", () -> new ManopladoGolemdeAmetistaItem());
}
