/*
 * A hostile mob that GeckoLib can animate, built either from its registered type or from a client
 * spawn packet that only looks that type up. getTexture returns a fixed name, which the test sees
 * as utils_craft:textures/entities/relampago_de_ametista.png.
 */
package net.mcreator.utilscraft.entity;

import net.mcreator.utilscraft.init.UtilsCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class EsqueletoRelampagoEntity extends Monster implements GeoEntity {
	private final String texture = "relampago_de_ametista";

	public EsqueletoRelampagoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fails if called before registration has filled the type.
		this(UtilsCraftModEntities.ESQUELETO_RELAMPAGO.get(), world);
	}

	public EsqueletoRelampagoEntity(EntityType<EsqueletoRelampagoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20 and damage 5, added in the order the test prints them.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 5);
	}
}
