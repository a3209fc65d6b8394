// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50752_ = register("bedrock"), f_50330_ = register("redstone_block"),
			f_50723_ = register("crying_obsidian"), f_152589_ = register("deepslate_bricks"), f_152600_ = register("raw_gold_block");
	private static Block register(String name) {
		// Every block gets identical default properties, unlike Minecraft's distinct ones.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
