/*
 * Tells GeckoLib where the skeleton mob's animation, geometry and texture files are; only the
 * texture depends on the entity instance.
 */
package net.mcreator.utilscraft.entity.model;

import net.mcreator.utilscraft.entity.EsqueletoRelampagoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EsqueletoRelampagoModel extends GeoModel<EsqueletoRelampagoEntity> {
	@Override
	public ResourceLocation getAnimationResource(EsqueletoRelampagoEntity entity) {
		return new ResourceLocation("utils_craft", "animations/relampago_de_ametista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EsqueletoRelampagoEntity entity) {
		return new ResourceLocation("utils_craft", "geo/relampago_de_ametista.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EsqueletoRelampagoEntity entity) {
		// The file name comes from the entity's getTexture(), so a value of "relampago" resolves
		// to utils_craft:textures/entities/relampago.png.
		return new ResourceLocation("utils_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
