/*
 * A hostile mob that is a Monster and also a GeckoLib GeoEntity; it keeps Monster's behaviour and
 * adds only a fixed texture name.
 */
package net.mcreator.toolsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class VoiderEntity extends Monster implements GeoEntity {
	public VoiderEntity(EntityType<VoiderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "voider";
	}
}
