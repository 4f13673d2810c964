/*
 * Client renderer for BloatedEntity, drawn by GeckoLib's GeoEntityRenderer using a fresh
 * BloatedModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.thedarkplague.client.renderer;

import net.mcreator.thedarkplague.entity.BloatedEntity;
import net.mcreator.thedarkplague.entity.model.BloatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloatedRenderer extends GeoEntityRenderer<BloatedEntity> {
	public BloatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloatedModel());
	}
}
