/*
 * Grants hammer crafting recipes to a server player once the minecraft:story/mine_stone
 * advancement lookup reports true through m_8193_. The tick handler drives it at the END phase of
 * every player tick, and the public execute(Entity) runs the same check without an event. Because
 * nothing records that the recipes were given, the seven m_7902_ calls repeat on each tick while
 * the condition holds.
 */
package net.mcreator.toolsplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockHammerRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both the START and END phases, so filtering on END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && player.m_9236_() instanceof ServerLevel
				&& player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_stone"))).m_8193_()) {
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:wooden_hammer_crafting")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:stone_hammer_crafting")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:stone_hammer_crafting_2")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:stone_hammer_crafting_3")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:iron_hammer_crafting")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:gold_hammer_crafting")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:diamond_hammer_crafting")});
		}
	}
}
