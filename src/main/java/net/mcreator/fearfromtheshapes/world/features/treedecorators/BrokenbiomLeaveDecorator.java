/*
 * Hangs columns of rotated ERROR blocks beside the positions a tree context returns from m_226069_
 * during generation, in the manner of leaf vines. For each position, m_214187_ makes four separate
 * rolls, one per neighbour, and passes each free neighbour to addVine, which places the first
 * block and extends the column with m_7495_. DECORATOR_TYPE is the one instance registered on the
 * mod bus and returned by m_6663_.
 */
package net.mcreator.fearfromtheshapes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenbiomLeaveDecorator extends LeaveVineDecorator {
	/**
	 * CODEC is typed to the parent LeaveVineDecorator, although the unit codec builds this
	 * subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BrokenbiomLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("brokenbiom_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public BrokenbiomLeaveDecorator() {
		// The 0.25F given to super is separate from the four literal 0.25F checks in m_214187_.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each side calls m_226067_ again for a new roll, so the four sides succeed or fail on
			// their own and one position can start anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// The m_122024_ neighbour is paired with EAST, m_122029_ with WEST, m_122012_
					// with SOUTH and m_122019_ with NORTH; the direction only sets the rotation of
					// the placed blocks.
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * Places a block rotated for the given direction at pos. It then steps with m_7495_ up to 4
	 * more times, placing the same rotated block each time. It stops early at the first
	 * position that fails the m_226059_ check, so a column is 1 to 5 blocks long.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(FearFromTheShapesModBlocks.ERROR.get().m_49966_(), direction));
		int i = 4;
		// m_226059_ is checked before i, so the first position that fails ends the column without
		// a block being placed there, while i caps the extra blocks at 4.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(FearFromTheShapesModBlocks.ERROR.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Only SOUTH, EAST and WEST rotate; NORTH falls to default and keeps the unrotated default
		// state.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
