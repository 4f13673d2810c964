/*
 * Client renderer for InfectedWolfEntity, drawn by GeckoLib's GeoEntityRenderer using a fresh
 * InfectedWolfModel, which is the source of the geometry, texture and animation resources.
 */
package net.mcreator.thedarkplague.client.renderer;

import net.mcreator.thedarkplague.entity.InfectedWolfEntity;
import net.mcreator.thedarkplague.entity.model.InfectedWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedWolfRenderer extends GeoEntityRenderer<InfectedWolfEntity> {
	public InfectedWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedWolfModel());
	}
}
