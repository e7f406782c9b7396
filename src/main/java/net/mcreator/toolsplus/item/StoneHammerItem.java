/*
 * A stone-tier pickaxe (damage bonus 1, speed modifier -3.6) that also breaks the blocks around
 * each block it mines.
 */
package net.mcreator.toolsplus.item;

import net.mcreator.toolsplus.procedures.HammerBreaksBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StoneHammerItem extends PickaxeItem {
	public StoneHammerItem() {
		super(Tiers.STONE, 1, -3.6f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The inherited handling runs first and its result is returned unchanged. The procedure
		// then breaks the other cells of the 3x3 plane that faces the miner, where its tool check
		// passes.
		HammerBreaksBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
