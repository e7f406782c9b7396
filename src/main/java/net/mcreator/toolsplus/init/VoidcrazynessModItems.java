/*
 * Registers the items shown here in one DeferredRegister: standalone items from their own classes,
 * armour pieces from VoidArmorItem's nested classes, a spawn egg tied to the VOIDER entity, and
 * block items built by the block() helper from entries in VoidcrazynessModBlocks. The helper uses
 * m_135815_() of each block's id as the item name, so block and item share a name, and it resolves
 * the block only inside the item's supplier.
 */
package net.mcreator.toolsplus.init;

import net.mcreator.toolsplus.item.PickaxeOfVoidItem;
import net.mcreator.toolsplus.item.PurpleLavaItem;
import net.mcreator.toolsplus.item.TheVoidItem;
import net.mcreator.toolsplus.item.VoidArmorItem;
import net.mcreator.toolsplus.item.VoidIngotItem;
import net.mcreator.toolsplus.item.VoidSwordItem;
import net.mcreator.toolsplus.item.VoidTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidcrazynessModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay above every field that
	 * registers through it or through block(); placed lower, it would still be null when those
	 * fields run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidcrazyness");
	public static final RegistryObject<Item> VOID_TEMPLATE = REGISTRY.register("void_template", () -> new VoidTemplateItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> PICKAXE_OF_VOID = REGISTRY.register("pickaxe_of_void", () -> new PickaxeOfVoidItem());
	public static final RegistryObject<Item> VOID_ORE = block(VoidcrazynessModBlocks.VOID_ORE);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOIDRACK = block(VoidcrazynessModBlocks.VOIDRACK);
	public static final RegistryObject<Item> PURPLE_LAVA_BUCKET = REGISTRY.register("purple_lava_bucket", () -> new PurpleLavaItem());
	public static final RegistryObject<Item> VOID_BLOCK = block(VoidcrazynessModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved here, and the two ints
	 * are ForgeSpawnEggItem's colour arguments.
	 */
	public static final RegistryObject<Item> VOIDER_SPAWN_EGG = REGISTRY.register("voider_spawn_egg", () -> new ForgeSpawnEggItem(VoidcrazynessModEntities.VOIDER, -16777216, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> VOID_COBBLESTONE = block(VoidcrazynessModBlocks.VOID_COBBLESTONE);
	public static final RegistryObject<Item> VOID_STONE = block(VoidcrazynessModBlocks.VOID_STONE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so it runs at item registration, which follows block
		// registration; calling it outside would fail while the block is still unregistered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
