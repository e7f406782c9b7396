/*
 * Registers the voider entity type under the voidcrazyness namespace and gives it its attribute
 * set on the mod bus. Neither happens unless ToolsplusMod attaches REGISTRY to that bus.
 */
package net.mcreator.toolsplus.init;

import net.mcreator.toolsplus.entity.VoiderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidcrazynessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voidcrazyness");
	/**
	 * The builder supplier runs only when registration fires; it creates voiders through
	 * VoiderEntity's constructor in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<VoiderEntity>> VOIDER = REGISTRY.register("voider", () -> EntityType.Builder.<VoiderEntity>m_20704_(VoiderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("voider"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// VOIDER.get() is already filled here, because attributes are requested after
		// registration. A type that is left out here has no attribute set.
		event.put(VOIDER.get(), Monster.m_33035_().m_22265_());
	}
}
