/*
 * Gives GeckoLib the fixed peasant animation and geometry files for PeasantEntity, and a texture
 * path that is chosen per entity instance.
 */
package net.mcreator.thedarkplague.entity.model;

import net.mcreator.thedarkplague.entity.PeasantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeasantModel extends GeoModel<PeasantEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeasantEntity entity) {
		return new ResourceLocation("thedarkplague", "animations/peasant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeasantEntity entity) {
		return new ResourceLocation("thedarkplague", "geo/peasant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeasantEntity entity) {
		// Builds the texture path from getTexture(), so a value of "peasant" resolves to
		// textures/entities/peasant.png in the thedarkplague namespace.
		return new ResourceLocation("thedarkplague", "textures/entities/" + entity.getTexture() + ".png");
	}
}
