/*
 * Draws the wolf mob with a ModelCustomModel built from the layer stored under
 * ModelCustomModel.LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.utilscraft.client.renderer;

import net.mcreator.utilscraft.client.model.ModelCustomModel;
import net.mcreator.utilscraft.entity.LobodeAmetistaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobodeAmetistaRenderer extends MobRenderer<LobodeAmetistaEntity, ModelCustomModel<LobodeAmetistaEntity>> {
	public LobodeAmetistaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under LAYER_LOCATION, so that layer
		// definition must exist before this runs; 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelCustomModel<LobodeAmetistaEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LobodeAmetistaEntity entity) {
		return new ResourceLocation("utils_craft:textures/entities/wolf.png");
	}
}
