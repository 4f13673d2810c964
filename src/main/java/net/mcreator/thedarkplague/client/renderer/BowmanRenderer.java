/*
 * Client renderer for BowmanEntity, drawn by GeckoLib's GeoEntityRenderer using a fresh
 * BowmanModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.thedarkplague.client.renderer;

import net.mcreator.thedarkplague.entity.BowmanEntity;
import net.mcreator.thedarkplague.entity.model.BowmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BowmanRenderer extends GeoEntityRenderer<BowmanEntity> {
	public BowmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BowmanModel());
	}
}
