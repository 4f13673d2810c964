/*
 * Gives GeckoLib the resource locations for WalkerZEntity; its animation and geometry files are
 * named walker, and the texture is resolved per entity.
 */
package net.mcreator.thedarkplague.entity.model;

import net.mcreator.thedarkplague.entity.WalkerZEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerZModel extends GeoModel<WalkerZEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkerZEntity entity) {
		return new ResourceLocation("thedarkplague", "animations/walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerZEntity entity) {
		return new ResourceLocation("thedarkplague", "geo/walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkerZEntity entity) {
		// Builds the texture path from getTexture(), so a value of "walker" resolves to
		// textures/entities/walker.png in the thedarkplague namespace.
		return new ResourceLocation("thedarkplague", "textures/entities/" + entity.getTexture() + ".png");
	}
}
