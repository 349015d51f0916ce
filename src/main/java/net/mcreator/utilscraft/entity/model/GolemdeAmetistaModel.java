/*
 * Points GeckoLib at the golem's animation and geometry files and at a texture chosen per entity.
 */
package net.mcreator.utilscraft.entity.model;

import net.mcreator.utilscraft.entity.GolemdeAmetistaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemdeAmetistaModel extends GeoModel<GolemdeAmetistaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemdeAmetistaEntity entity) {
		return new ResourceLocation("utils_craft", "animations/golemdeametista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemdeAmetistaEntity entity) {
		return new ResourceLocation("utils_craft", "geo/golemdeametista.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemdeAmetistaEntity entity) {
		// getTexture() picks the file, so golems can wear different textures while sharing one
		// model and one animation set.
		return new ResourceLocation("utils_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
