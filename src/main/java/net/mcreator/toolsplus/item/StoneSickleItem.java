/*
 * A stone-tier HoeItem with damage bonus 1 and speed modifier -2, and no behaviour of its own.
 */
package net.mcreator.toolsplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneSickleItem extends HoeItem {
	public StoneSickleItem() {
		super(Tiers.STONE, 1, -2f, new Item.Properties());
	}
}
