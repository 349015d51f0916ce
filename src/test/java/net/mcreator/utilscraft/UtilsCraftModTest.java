/*
 * Boots the mod once through the host runner and then checks what it produced. It checks the
 * contents and order of both mod tabs and the count added to the combat tab. It checks the id,
 * attributes and texture each spawn egg yields. It also checks armor defense, a sword's damage and
 * a sound id.
 */
package net.mcreator.utilscraft;

import static net.mcreator.utilscraft.init.UtilsCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.RunMod;
import java.util.List;
import net.mcreator.utilscraft.init.UtilsCraftModSounds;
import net.mcreator.utilscraft.init.UtilsCraftModTabs;
import net.mcreator.utilscraft.item.CopperarmorItem;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilsCraftModTest {
	@BeforeAll
	static void start() {
		// Calling main first runs the host's static setup, which builds the mod and fires every
		// registration step; main itself only prints a summary.
		RunMod.main(new String[0]);
	}

	@Test
	void tabsListTheGearInOrder() {
		// The expected order is exact, so moving any entry in the tab's generator fails this test.
		assertEquals(List.of(COPPERARMOR_HELMET.get(), COPPERARMOR_CHESTPLATE.get(), COPPERARMOR_LEGGINGS.get(), COPPERARMOR_BOOTS.get(), FOICE.get(), ADAGA.get(), LOBODE_AMETISTA_SPAWN_EGG.get(),
				ESQUELETO_RELAMPAGO_SPAWN_EGG.get(), ESPADA_RELAMPAGO.get(), GOLEMDE_AMETISTA_SPAWN_EGG.get(), MANOPLADO_GOLEMDE_AMETISTA.get()),
				RunMod.contents(UtilsCraftModTabs.COBREE_AMETISTA.get()));
		assertEquals(List.of(DNA_DE_LOBO.get()), RunMod.contents(UtilsCraftModTabs.ESSENCIA.get()));
		// Eight items land in the vanilla combat tab.
		assertEquals(8, RunMod.COMBAT.entries().size());
	}

	@Test
	void eggsSpawnTheirMobsWithAttributesAndTextures() {
		// Each line holds an id, an attribute map and a texture, in the order the eggs were added
		// to the spawn egg tab.
		List<String> spawned = RunMod.SPAWN_EGGS.entries().stream().map(RunMod::spawn).toList();
		// Values print as doubles in insertion order, so health 12 shows as 12.0, after speed and
		// before damage.
		assertEquals(List.of(
				"lobode_ametista {generic.movement_speed=0.4, generic.max_health=12.0, generic.attack_damage=3.0} utils_craft:textures/entities/wolf.png",
				"esqueleto_relampago {generic.movement_speed=0.3, generic.max_health=20.0, generic.attack_damage=5.0} utils_craft:textures/entities/relampago_de_ametista.png",
				"golemde_ametista {generic.movement_speed=0.2, generic.max_health=60.0, generic.attack_damage=12.0} utils_craft:textures/entities/golemdeametista.png"), spawned);
		// The last token, for example utils_craft:textures/entities/wolf.png, becomes
		// /assets/utils_craft/textures/entities/wolf.png, which must exist on the classpath.
		for (String line : spawned)
			assertNotNull(getClass().getResource(line.substring(line.lastIndexOf(' ') + 1).replace("utils_craft:", "/assets/utils_craft/")));
	}

	@Test
	void gearAndSounds() {
		CopperarmorItem chestplate = (CopperarmorItem) COPPERARMOR_CHESTPLATE.get(), boots = (CopperarmorItem) COPPERARMOR_BOOTS.get();
		// Chestplate has ordinal 1, which picks 5 from the table; boots have ordinal 3, which
		// picks 1.
		assertEquals(5, chestplate.material.m_7366_(chestplate.type));
		assertEquals(1, boots.material.m_7366_(boots.type));
		assertEquals(7, ((SwordItem) MANOPLADO_GOLEMDE_AMETISTA.get()).attackDamage);
		assertEquals("utils_craft:morrei", UtilsCraftModSounds.MORREI.get().location().toString());
	}
}
