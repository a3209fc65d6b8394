/*
 * Places single rotated ERROR blocks against the sides of each position from m_226068_ during tree
 * generation, in the manner of trunk vines. m_214187_ walks those positions and tries the four
 * neighbours in turn, and it places a block only where m_226059_ accepts the spot, with oriented
 * choosing the rotation from the paired direction. The codec builds instances through the implicit
 * no-argument constructor, and DECORATOR_TYPE is both registered on the mod bus and returned by
 * m_6663_.
 */
package net.mcreator.fearfromtheshapes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenbiomTrunkDecorator extends TrunkVineDecorator {
	public static Codec<BrokenbiomTrunkDecorator> CODEC = Codec.unit(BrokenbiomTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("brokenbiom_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Each side draws its own value from m_226067_ and is tried only when m_188503_(3)
			// returns more than 0; no column is grown, so each side gets at most one block.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// m_122024_ pairs with EAST, m_122029_ with WEST, m_122012_ with SOUTH and
					// m_122019_ with NORTH, and the pairing only affects the rotation.
					context.m_226061_(pos, oriented(FearFromTheShapesModBlocks.ERROR.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(FearFromTheShapesModBlocks.ERROR.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(FearFromTheShapesModBlocks.ERROR.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(FearFromTheShapesModBlocks.ERROR.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Only SOUTH, EAST and WEST get a rotation; NORTH and any other value fall to default and
		// keep the unrotated default state.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
