/*
 * Client renderer for HunterEntity, drawn by GeckoLib's GeoEntityRenderer using a fresh
 * HunterModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.thedarkplague.client.renderer;

import net.mcreator.thedarkplague.entity.HunterEntity;
import net.mcreator.thedarkplague.entity.model.HunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterRenderer extends GeoEntityRenderer<HunterEntity> {
	public HunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HunterModel());
	}
}
