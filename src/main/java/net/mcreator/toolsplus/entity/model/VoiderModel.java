/*
 * Supplies the same animation and geometry files for every Voider and picks the texture per entity
 * from its getTexture() value, all under the voidcrazyness namespace.
 */
package net.mcreator.toolsplus.entity.model;

import net.mcreator.toolsplus.entity.VoiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoiderModel extends GeoModel<VoiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoiderEntity entity) {
		return new ResourceLocation("voidcrazyness", "animations/voider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoiderEntity entity) {
		return new ResourceLocation("voidcrazyness", "geo/voider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoiderEntity entity) {
		// For example, a getTexture() of "voider" resolves to textures/entities/voider.png.
		return new ResourceLocation("voidcrazyness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
