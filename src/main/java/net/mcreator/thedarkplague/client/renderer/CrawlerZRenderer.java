/*
 * Client renderer for CrawlerZEntity, drawn by GeckoLib's GeoEntityRenderer using a fresh
 * CrawlerZModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.thedarkplague.client.renderer;

import net.mcreator.thedarkplague.entity.CrawlerZEntity;
import net.mcreator.thedarkplague.entity.model.CrawlerZModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerZRenderer extends GeoEntityRenderer<CrawlerZEntity> {
	public CrawlerZRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlerZModel());
	}
}
