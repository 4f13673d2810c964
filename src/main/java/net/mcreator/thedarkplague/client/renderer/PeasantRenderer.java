/*
 * Client renderer for PeasantEntity, drawn by GeckoLib's GeoEntityRenderer using a fresh
 * PeasantModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.thedarkplague.client.renderer;

import net.mcreator.thedarkplague.entity.PeasantEntity;
import net.mcreator.thedarkplague.entity.model.PeasantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeasantRenderer extends GeoEntityRenderer<PeasantEntity> {
	public PeasantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeasantModel());
	}
}
