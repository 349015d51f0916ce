/*
 * Client renderer for EsqueletoRelampagoEntity, which GeckoLib draws from an
 * EsqueletoRelampagoModel that also supplies the texture; the constructor then sets the shadow
 * radius to half a block.
 */
package net.mcreator.utilscraft.client.renderer;

import net.mcreator.utilscraft.entity.EsqueletoRelampagoEntity;
import net.mcreator.utilscraft.entity.model.EsqueletoRelampagoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EsqueletoRelampagoRenderer extends GeoEntityRenderer<EsqueletoRelampagoEntity> {
	public EsqueletoRelampagoRenderer(EntityRendererProvider.Context context) {
		super(context, new EsqueletoRelampagoModel());
		this.f_114477_ = 0.5f;
	}
}
