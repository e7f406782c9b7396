/*
 * Adds the mod's items to four existing creative tabs as each tab's contents are built, matching
 * the event's tab key against four CreativeModeTabs constants. REGISTRY receives no entries in
 * this class.
 */
package net.mcreator.toolsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidcrazynessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidcrazyness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and the else-if chain means at most one branch runs per
		// event; a key that matches none of the four adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidcrazynessModItems.VOID_SWORD.get());
			tabData.m_246326_(VoidcrazynessModItems.VOID_ARMOR_HELMET.get());
			tabData.m_246326_(VoidcrazynessModItems.VOID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidcrazynessModItems.VOID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidcrazynessModItems.VOID_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoidcrazynessModItems.VOID_TEMPLATE.get());
			tabData.m_246326_(VoidcrazynessModItems.VOID_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidcrazynessModItems.PICKAXE_OF_VOID.get());
			tabData.m_246326_(VoidcrazynessModItems.PURPLE_LAVA_BUCKET.get());
			tabData.m_246326_(VoidcrazynessModItems.THE_VOID.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are added through m_5456_() of the registered block rather than
			// through the BlockItem entries in VoidcrazynessModItems.
			tabData.m_246326_(VoidcrazynessModBlocks.VOID_ORE.get().m_5456_());
			tabData.m_246326_(VoidcrazynessModBlocks.VOID_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(VoidcrazynessModBlocks.VOID_STONE.get().m_5456_());
		}
	}
}
