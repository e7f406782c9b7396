/*
 * A plain Block whose only setup is in the constructor: sound type f_56742_, 10 and 35 given to
 * m_60913_, and m_60999_.
 */
package net.mcreator.toolsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidOreBlock extends Block {
	public VoidOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 35f).m_60999_());
	}
}
