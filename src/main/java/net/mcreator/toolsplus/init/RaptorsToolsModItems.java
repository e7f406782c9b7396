/*
 * Declares the mod's twelve items, six sickles and six hammers, as lazily registered entries in
 * one item DeferredRegister under the raptors_tools namespace. The fuel, creative tab and trade
 * handlers read these fields through get(), which only returns an item once the register has run
 * its registration, so those reads happen inside callbacks and not when a class loads.
 */
package net.mcreator.toolsplus.init;

import net.mcreator.toolsplus.item.DiamondHammerItem;
import net.mcreator.toolsplus.item.DiamondSickleItem;
import net.mcreator.toolsplus.item.GoldHammerItem;
import net.mcreator.toolsplus.item.GoldSickleItem;
import net.mcreator.toolsplus.item.IronHammerItem;
import net.mcreator.toolsplus.item.IronSickleItem;
import net.mcreator.toolsplus.item.NetheriteHammerItem;
import net.mcreator.toolsplus.item.NetheriteSickleItem;
import net.mcreator.toolsplus.item.StoneHammerItem;
import net.mcreator.toolsplus.item.StoneSickleItem;
import net.mcreator.toolsplus.item.WoodenHammerItem;
import net.mcreator.toolsplus.item.WoodenSickleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaptorsToolsModItems {
	/**
	 * Every entry below shares this register; it creates no items until it is attached to an event
	 * bus, and the string becomes the namespace of each entry's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raptors_tools");
	/**
	 * Each supplier builds a fresh item instance when registration runs; the first argument
	 * becomes the path of the id, so renaming it, for example to sickle_wood, changes the id to
	 * raptors_tools:sickle_wood.
	 */
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new WoodenSickleItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> GOLD_SICKLE = REGISTRY.register("gold_sickle", () -> new GoldSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
}
