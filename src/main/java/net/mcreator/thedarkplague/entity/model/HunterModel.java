/*
 * Gives GeckoLib the fixed hunter animation and geometry files for HunterEntity, plus a texture
 * path that depends on the entity instance.
 */
package net.mcreator.thedarkplague.entity.model;

import net.mcreator.thedarkplague.entity.HunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterModel extends GeoModel<HunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterEntity entity) {
		return new ResourceLocation("thedarkplague", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterEntity entity) {
		return new ResourceLocation("thedarkplague", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterEntity entity) {
		// Builds the texture path from getTexture(), so a value of "hunter" resolves to
		// textures/entities/hunter.png in the thedarkplague namespace.
		return new ResourceLocation("thedarkplague", "textures/entities/" + entity.getTexture() + ".png");
	}
}
