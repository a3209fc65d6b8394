/*
 * Sends an eligible entity standing in this block between the fear_from_the_shapes:cage dimension
 * and Level.f_46428_, choosing the direction from where the entity is now. When the target level
 * lookup returns null, the entity stays where it is.
 */
package net.mcreator.fearfromtheshapes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class CagePortalBlock extends Block {
	public CagePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1, 3600000).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Entities move only on server levels, and only when the entity passes m_6072_ and is
		// neither m_20159_ nor m_20160_.
		if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fear_from_the_shapes:cage"));
			// From cage the target is Level.f_46428_; from any other dimension, jar_land included,
			// it is cage, so the block works both ways.
			ServerLevel next = _level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {});
		}
	}
}
