/*
 * Places rotated ERROR blocks beside the lowest logs of a tree during generation, working as a
 * cocoa-style decorator. The static CODEC and DECORATOR_TYPE are built once, registered by
 * registerTreeDecorator on the mod bus and returned by m_6663_, so the type a tree config refers
 * to is the registered one. m_214187_ picks the positions, and oriented turns each horizontal
 * direction into a rotation of the block's default state.
 */
package net.mcreator.fearfromtheshapes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenbiomFruitDecorator extends CocoaDecorator {
	public static Codec<BrokenbiomFruitDecorator> CODEC = Codec.unit(BrokenbiomFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("brokenbiom_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public BrokenbiomFruitDecorator() {
		// The 0.2F passed here is separate from the literal 0.2F checked in m_214187_, so changing
		// one leaves the other as it is.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The whole tree is skipped unless this one roll comes out below 0.2F.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// Reads the first log, so the list must hold at least one position; that log's value
			// is the base for the filter below.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((pos) -> {
				// Keeps logs at most 2 above the first one: with a first log at 64, logs at 64, 65
				// and 66 pass and a log at 67 does not.
				return pos.m_123342_() - baseY <= 2;
			}).forEach((basePos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own roll at 0.25F, and the block
					// goes on the side opposite the direction it is rotated for.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(FearFromTheShapesModBlocks.ERROR.get().m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH, and any direction without a case, falls to default and keeps the unrotated
		// default state.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
