/*
 * Declares the mod's five block types in a Forge deferred register under the namespace
 * "fear_from_the_shapes". Each entry holds only a supplier, so no block is constructed until the
 * register is attached to the mod event bus and the block registry event fires, and get() on an
 * entry fails before then. FearFromTheShapesModItems reads three of these entries to make block
 * items.
 */
package net.mcreator.fearfromtheshapes.init;

import net.mcreator.fearfromtheshapes.block.CagePortalBlock;
import net.mcreator.fearfromtheshapes.block.ErrorBlock;
import net.mcreator.fearfromtheshapes.block.JarBlockName0Block;
import net.mcreator.fearfromtheshapes.block.JarLandPortalBlock;
import net.mcreator.fearfromtheshapes.block.Name0Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearFromTheShapesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fear_from_the_shapes");
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ErrorBlock());
	public static final RegistryObject<Block> NAME_0 = REGISTRY.register("name_0", () -> new Name0Block());
	/**
	 * Gets no block item in FearFromTheShapesModItems, and neither does CAGE_PORTAL.
	 */
	public static final RegistryObject<Block> JAR_LAND_PORTAL = REGISTRY.register("jar_land_portal", () -> new JarLandPortalBlock());
	public static final RegistryObject<Block> JAR_BLOCK_NAME_0 = REGISTRY.register("jar_block_name_0", () -> new JarBlockName0Block());
	public static final RegistryObject<Block> CAGE_PORTAL = REGISTRY.register("cage_portal", () -> new CagePortalBlock());
}
