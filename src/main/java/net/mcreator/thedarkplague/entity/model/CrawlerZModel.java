/*
 * Gives GeckoLib the resource locations for CrawlerZEntity; the animation and geometry files are
 * named crawler, and the texture is resolved per entity from getTexture().
 */
package net.mcreator.thedarkplague.entity.model;

import net.mcreator.thedarkplague.entity.CrawlerZEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlerZModel extends GeoModel<CrawlerZEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlerZEntity entity) {
		return new ResourceLocation("thedarkplague", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlerZEntity entity) {
		return new ResourceLocation("thedarkplague", "geo/crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlerZEntity entity) {
		// Builds the texture path from getTexture(), so a returned "crawler" maps to
		// textures/entities/crawler.png in the thedarkplague namespace.
		return new ResourceLocation("thedarkplague", "textures/entities/" + entity.getTexture() + ".png");
	}
}
