/*
 * A netherite-tier pickaxe with damage bonus 1 and speed -2.8. With no override, it mines single
 * blocks only.
 */
package net.mcreator.toolsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxeOfVoidItem extends PickaxeItem {
	public PickaxeOfVoidItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
