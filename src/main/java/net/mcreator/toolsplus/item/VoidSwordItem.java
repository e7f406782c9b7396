/*
 * A netherite-tier SwordItem with damage bonus 3 and speed modifier -2.4, and nothing more.
 */
package net.mcreator.toolsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
