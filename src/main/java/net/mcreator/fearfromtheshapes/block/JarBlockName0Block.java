/*
 * Defines a block type with the same properties and override as ErrorBlock, registered as
 * "jar_block_name_0" together with a matching block item.
 */
package net.mcreator.fearfromtheshapes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JarBlockName0Block extends Block {
	public JarBlockName0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000));
	}

	/**
	 * Returns the constant 15 regardless of state, level or position, as ErrorBlock does.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
