/*
 * The purple lava bucket. It takes the fluid's RegistryObject as a supplier, so the fluid is read
 * only once it has been registered.
 */
package net.mcreator.toolsplus.item;

import net.mcreator.toolsplus.init.VoidcrazynessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PurpleLavaItem extends BucketItem {
	public PurpleLavaItem() {
		super(VoidcrazynessModFluids.PURPLE_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
