/*
 * Gives GeckoLib the animation, geometry and texture locations for the bloated entity, all in the
 * thedarkplague namespace; the first two paths are fixed, while the texture is chosen per entity.
 */
package net.mcreator.thedarkplague.entity.model;

import net.mcreator.thedarkplague.entity.BloatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloatedModel extends GeoModel<BloatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloatedEntity entity) {
		return new ResourceLocation("thedarkplague", "animations/bloated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloatedEntity entity) {
		return new ResourceLocation("thedarkplague", "geo/bloated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloatedEntity entity) {
		// Builds the path from the entity's getTexture() value, so a value of "bloated" resolves
		// to textures/entities/bloated.png.
		return new ResourceLocation("thedarkplague", "textures/entities/" + entity.getTexture() + ".png");
	}
}
