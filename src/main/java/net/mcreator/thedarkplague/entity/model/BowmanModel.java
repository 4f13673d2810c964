/*
 * Gives GeckoLib the resource locations for the bowman entity; its animation and geometry files
 * use the kingdombowman name, while the texture follows each entity's getTexture().
 */
package net.mcreator.thedarkplague.entity.model;

import net.mcreator.thedarkplague.entity.BowmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BowmanModel extends GeoModel<BowmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BowmanEntity entity) {
		return new ResourceLocation("thedarkplague", "animations/kingdombowman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BowmanEntity entity) {
		return new ResourceLocation("thedarkplague", "geo/kingdombowman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BowmanEntity entity) {
		// Builds the texture path from getTexture(), so "bowman" becomes
		// textures/entities/bowman.png in the thedarkplague namespace.
		return new ResourceLocation("thedarkplague", "textures/entities/" + entity.getTexture() + ".png");
	}
}
