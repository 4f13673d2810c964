/*
 * Gives GeckoLib the fixed spitter animation and geometry files for SpitterEntity, and a texture
 * path that is chosen per entity instance.
 */
package net.mcreator.thedarkplague.entity.model;

import net.mcreator.thedarkplague.entity.SpitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpitterModel extends GeoModel<SpitterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpitterEntity entity) {
		return new ResourceLocation("thedarkplague", "animations/spitter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpitterEntity entity) {
		return new ResourceLocation("thedarkplague", "geo/spitter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpitterEntity entity) {
		// Builds the texture path from getTexture(), so a value of "spitter" resolves to
		// textures/entities/spitter.png in the thedarkplague namespace.
		return new ResourceLocation("thedarkplague", "textures/entities/" + entity.getTexture() + ".png");
	}
}
