/*
 * Gives GeckoLib the fixed dummy animation and geometry files for DummyEntity, plus a texture path
 * that depends on the entity instance.
 */
package net.mcreator.thedarkplague.entity.model;

import net.mcreator.thedarkplague.entity.DummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DummyModel extends GeoModel<DummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DummyEntity entity) {
		return new ResourceLocation("thedarkplague", "animations/dummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DummyEntity entity) {
		return new ResourceLocation("thedarkplague", "geo/dummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DummyEntity entity) {
		// Builds the texture path from getTexture(), so a value of "dummy" resolves to
		// textures/entities/dummy.png in the thedarkplague namespace.
		return new ResourceLocation("thedarkplague", "textures/entities/" + entity.getTexture() + ".png");
	}
}
