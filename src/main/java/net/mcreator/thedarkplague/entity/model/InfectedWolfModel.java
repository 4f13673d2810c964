/*
 * Gives GeckoLib the resource locations for the infected wolf: fixed infected_wolf animation and
 * geometry files, and a texture that is looked up from each entity.
 */
package net.mcreator.thedarkplague.entity.model;

import net.mcreator.thedarkplague.entity.InfectedWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWolfModel extends GeoModel<InfectedWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWolfEntity entity) {
		return new ResourceLocation("thedarkplague", "animations/infected_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWolfEntity entity) {
		return new ResourceLocation("thedarkplague", "geo/infected_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedWolfEntity entity) {
		// Builds the texture path from getTexture(), so a value of "infected_wolf" resolves to
		// textures/entities/infected_wolf.png in the thedarkplague namespace.
		return new ResourceLocation("thedarkplague", "textures/entities/" + entity.getTexture() + ".png");
	}
}
