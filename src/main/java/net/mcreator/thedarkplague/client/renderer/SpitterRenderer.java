/*
 * Client renderer for SpitterEntity, drawn by GeckoLib's GeoEntityRenderer using a fresh
 * SpitterModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.thedarkplague.client.renderer;

import net.mcreator.thedarkplague.entity.SpitterEntity;
import net.mcreator.thedarkplague.entity.model.SpitterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpitterRenderer extends GeoEntityRenderer<SpitterEntity> {
	public SpitterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpitterModel());
	}
}
