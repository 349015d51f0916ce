/*
 * A hostile mob built either from its registered type or from a client spawn packet that only
 * looks that type up. Unlike the other two mobs it has no GeckoLib link and no texture name, and
 * the test expects wolf.png as its texture.
 */
package net.mcreator.utilscraft.entity;

import net.mcreator.utilscraft.init.UtilsCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LobodeAmetistaEntity extends Monster {
	public LobodeAmetistaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UtilsCraftModEntities.LOBODE_AMETISTA.get(), world);
	}

	public LobodeAmetistaEntity(EntityType<LobodeAmetistaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.4, health 12 and damage 3, in the order the test prints them.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 3);
	}
}
