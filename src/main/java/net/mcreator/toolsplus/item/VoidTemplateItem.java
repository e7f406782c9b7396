/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.toolsplus.item;

import net.minecraft.world.item.Item;

public class VoidTemplateItem extends Item {
	public VoidTemplateItem() {
		super(new Item.Properties());
	}
}
