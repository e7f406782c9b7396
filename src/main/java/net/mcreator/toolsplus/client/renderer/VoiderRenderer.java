/*
 * Draws VoiderEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * VoiderModel, which supplies the entity's model, animation and texture locations.
 */
package net.mcreator.toolsplus.client.renderer;

import net.mcreator.toolsplus.entity.VoiderEntity;
import net.mcreator.toolsplus.entity.model.VoiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoiderRenderer extends GeoEntityRenderer<VoiderEntity> {
	public VoiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoiderModel());
	}
}
