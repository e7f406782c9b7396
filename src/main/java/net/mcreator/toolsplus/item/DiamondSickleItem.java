/*
 * A diamond-tier HoeItem with damage bonus 1 and speed modifier -2, and no behaviour of its own.
 */
package net.mcreator.toolsplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondSickleItem extends HoeItem {
	public DiamondSickleItem() {
		super(Tiers.DIAMOND, 1, -2f, new Item.Properties());
	}
}
