/*
 * Registers one creative mode tab for the mod's items, built through CreativeModeTab.builder()
 * with a text key, an icon supplier and a callback that hands each item to tabData.
 */
package net.mcreator.toolsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RaptorsToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "raptors_tools");
	/**
	 * The icon and contents lambdas call get() on the item entries only when they run, not when
	 * this field is created, so the tab can be declared before the items exist; the twelve
	 * m_246326_ calls follow the same sickles-then-hammers order as the item register.
	 */
	public static final RegistryObject<CreativeModeTab> RAPTORS_TOOLS = REGISTRY.register("raptors_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.raptors_tools.raptors_tools")).m_257737_(() -> new ItemStack(RaptorsToolsModItems.IRON_SICKLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RaptorsToolsModItems.WOODEN_SICKLE.get());
				tabData.m_246326_(RaptorsToolsModItems.STONE_SICKLE.get());
				tabData.m_246326_(RaptorsToolsModItems.IRON_SICKLE.get());
				tabData.m_246326_(RaptorsToolsModItems.GOLD_SICKLE.get());
				tabData.m_246326_(RaptorsToolsModItems.DIAMOND_SICKLE.get());
				tabData.m_246326_(RaptorsToolsModItems.NETHERITE_SICKLE.get());
				tabData.m_246326_(RaptorsToolsModItems.WOODEN_HAMMER.get());
				tabData.m_246326_(RaptorsToolsModItems.STONE_HAMMER.get());
				tabData.m_246326_(RaptorsToolsModItems.IRON_HAMMER.get());
				tabData.m_246326_(RaptorsToolsModItems.GOLD_HAMMER.get());
				tabData.m_246326_(RaptorsToolsModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(RaptorsToolsModItems.NETHERITE_HAMMER.get());
			})

					.m_257652_());
}
