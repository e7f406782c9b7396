/*
 * Appends mod tools to villager trade lists: for two professions it adds the iron sickle or hammer
 * at level 3 and the diamond one at level 5, each sold for a stack of Items.f_42616_.
 */
package net.mcreator.toolsplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RaptorsToolsModTrades {
	/**
	 * get(level) returns that level's existing list and add appends to it, so entries already
	 * there are kept; the BasicItemListing arguments after the two stacks are max uses, villager
	 * xp and price multiplier, for example 8 uses, 1 xp and 0.1F for the iron sickle.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Add Farmer trades
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 3
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(RaptorsToolsModItems.IRON_SICKLE.get()), 8, 1, 0.1F));
			// Level 5
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(RaptorsToolsModItems.DIAMOND_SICKLE.get()), 3, 1, 0.15F));
		}
		// Add Toolsmith trades
		if (event.getType() == VillagerProfession.f_35598_) {
			// Level 3
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(RaptorsToolsModItems.IRON_HAMMER.get()), 8, 1, 0.1F));
			// Level 5
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(RaptorsToolsModItems.DIAMOND_HAMMER.get()), 3, 1, 0.15F));
		}
	}
}
