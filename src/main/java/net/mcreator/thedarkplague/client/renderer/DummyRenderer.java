/*
 * Client renderer for DummyEntity, drawn by GeckoLib's GeoEntityRenderer using a fresh DummyModel
 * that supplies its geometry, texture and animation resources.
 */
package net.mcreator.thedarkplague.client.renderer;

import net.mcreator.thedarkplague.entity.DummyEntity;
import net.mcreator.thedarkplague.entity.model.DummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DummyRenderer extends GeoEntityRenderer<DummyEntity> {
	public DummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DummyModel());
	}
}
