/*
 * Client renderer for WalkerZEntity, drawn by GeckoLib's GeoEntityRenderer using a fresh
 * WalkerZModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.thedarkplague.client.renderer;

import net.mcreator.thedarkplague.entity.WalkerZEntity;
import net.mcreator.thedarkplague.entity.model.WalkerZModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkerZRenderer extends GeoEntityRenderer<WalkerZEntity> {
	public WalkerZRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkerZModel());
	}
}
