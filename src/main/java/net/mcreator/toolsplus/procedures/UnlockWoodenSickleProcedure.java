/*
 * Grants sickle crafting recipes to a server player once the m_8193_ check on the
 * minecraft:husbandry/plant_seed advancement lookup returns true, checked at the END phase of
 * every player tick or when execute(Entity) is called directly. Null entities return at once, and
 * client-side players fail the ServerPlayer test, so only the logical server grants recipes.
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
public class UnlockWoodenSickleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
				&& player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/plant_seed"))).m_8193_()) {
			// The seven ids are passed one per call in single-element arrays; since no flag
			// records completion, they are passed again on every later tick.
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:wooden_sickle_crafting")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:stone_sickle_crafting")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:stone_sickle_crafting_2")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:stone_sickle_crafting_3")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:iron_sickle_crafting")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:gold_sickle_crafting")});
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("raptors_tools:diamond_sickle_crafting")});
		}
	}
}
