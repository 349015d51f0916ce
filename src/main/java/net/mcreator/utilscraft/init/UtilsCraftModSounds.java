/*
 * Registers two custom sound events under the utils_craft namespace.
 */
package net.mcreator.utilscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilsCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "utils_craft");
	/**
	 * The ResourceLocation path matches the registry name, so the sound ids are
	 * utils_craft:passo_golem and utils_craft:morrei, and sound definitions are looked up under
	 * those ids.
	 */
	public static final RegistryObject<SoundEvent> PASSO_GOLEM = REGISTRY.register("passo_golem", () -> SoundEvent.m_262824_(new ResourceLocation("utils_craft", "passo_golem")));
	public static final RegistryObject<SoundEvent> MORREI = REGISTRY.register("morrei", () -> SoundEvent.m_262824_(new ResourceLocation("utils_craft", "morrei")));
}
