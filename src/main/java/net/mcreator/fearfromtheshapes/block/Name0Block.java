/*
 * Defines a block type registered as "name_0"; it matches ErrorBlock except that its properties
 * use the sound type f_56739_ instead of f_279557_.
 */
package net.mcreator.fearfromtheshapes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Name0Block extends Block {
	public Name0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}

	/**
	 * Gives the same constant answer of 15 for every state and position as the other two block
	 * types.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
