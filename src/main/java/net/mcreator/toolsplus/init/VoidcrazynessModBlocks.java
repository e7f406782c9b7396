/*
 * Collects the mod's block registrations in one DeferredRegister under the voidcrazyness
 * namespace, each entry holding a supplier so the block object is built only when the register
 * fires. VoidcrazynessModItems wraps five of these entries in block items named from their ids,
 * and VoidcrazynessModTabs reads three of them, so renaming an id here also renames the matching
 * item.
 */
package net.mcreator.toolsplus.init;

import net.mcreator.toolsplus.block.PurpleLavaBlock;
import net.mcreator.toolsplus.block.TheVoidPortalBlock;
import net.mcreator.toolsplus.block.VoidBlockBlock;
import net.mcreator.toolsplus.block.VoidCobblestoneBlock;
import net.mcreator.toolsplus.block.VoidOreBlock;
import net.mcreator.toolsplus.block.VoidStoneBlock;
import net.mcreator.toolsplus.block.VoidrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidcrazynessModBlocks {
	/**
	 * The register adds its entries only once it is attached to the mod event bus; calling get()
	 * on any entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidcrazyness");
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> VOIDRACK = REGISTRY.register("voidrack", () -> new VoidrackBlock());
	public static final RegistryObject<Block> PURPLE_LAVA = REGISTRY.register("purple_lava", () -> new PurpleLavaBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> VOID_COBBLESTONE = REGISTRY.register("void_cobblestone", () -> new VoidCobblestoneBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
}
