/*
 * Client renderer for PlaguedEndermanEntity, drawn by GeckoLib's GeoEntityRenderer using a fresh
 * PlaguedEndermanModel, which is the source of the geometry, texture and animation resources.
 */
package net.mcreator.thedarkplague.client.renderer;

import net.mcreator.thedarkplague.entity.PlaguedEndermanEntity;
import net.mcreator.thedarkplague.entity.model.PlaguedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlaguedEndermanRenderer extends GeoEntityRenderer<PlaguedEndermanEntity> {
	public PlaguedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlaguedEndermanModel());
	}
}
