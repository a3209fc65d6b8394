/*
 * Defines a block type whose properties are fixed once in the constructor;
 * FearFromTheShapesModBlocks registers it under the name "error".
 */
package net.mcreator.fearfromtheshapes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorBlock extends Block {
	public ErrorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000));
	}

	/**
	 * Ignores all three arguments, so every placed copy answers 15 whatever its state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
