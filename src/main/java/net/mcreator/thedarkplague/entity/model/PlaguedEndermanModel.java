/*
 * Gives GeckoLib the resource locations for the plagued enderman: fixed plaguedenderman animation
 * and geometry files, and a texture that is looked up from each entity instance.
 */
package net.mcreator.thedarkplague.entity.model;

import net.mcreator.thedarkplague.entity.PlaguedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaguedEndermanModel extends GeoModel<PlaguedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaguedEndermanEntity entity) {
		return new ResourceLocation("thedarkplague", "animations/plaguedenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaguedEndermanEntity entity) {
		return new ResourceLocation("thedarkplague", "geo/plaguedenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaguedEndermanEntity entity) {
		// Builds the texture path from getTexture(), so a value of "plaguedenderman" resolves to
		// textures/entities/plaguedenderman.png in the thedarkplague namespace.
		return new ResourceLocation("thedarkplague", "textures/entities/" + entity.getTexture() + ".png");
	}
}
