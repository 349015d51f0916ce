/*
 * Client renderer for GolemdeAmetistaEntity, which GeckoLib draws from a GolemdeAmetistaModel that
 * also supplies the texture; the constructor then sets the shadow radius to half a block.
 */
package net.mcreator.utilscraft.client.renderer;

import net.mcreator.utilscraft.entity.GolemdeAmetistaEntity;
import net.mcreator.utilscraft.entity.model.GolemdeAmetistaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemdeAmetistaRenderer extends GeoEntityRenderer<GolemdeAmetistaEntity> {
	public GolemdeAmetistaRenderer(EntityRendererProvider.Context context) {
		super(context, new GolemdeAmetistaModel());
		this.f_114477_ = 0.5f;
	}
}
