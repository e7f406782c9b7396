/*
 * Sets a furnace burn time of 200 when the fuel stack's m_41720_ value is the registered wooden
 * sickle or wooden hammer; every other stack keeps the event's existing burn time.
 */
package net.mcreator.toolsplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaptorsToolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == RaptorsToolsModItems.WOODEN_SICKLE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == RaptorsToolsModItems.WOODEN_HAMMER.get()) {
			event.setBurnTime(200);
		}
	}
}
