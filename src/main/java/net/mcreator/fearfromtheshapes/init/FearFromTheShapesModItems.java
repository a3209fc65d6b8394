/*
 * Declares the mod's items in a deferred register: a spawn egg per entity type, block items for
 * three of the blocks, and two standalone items. Entries hold entity and block RegistryObjects
 * rather than their values, so nothing is resolved until the item suppliers run after blocks and
 * entities exist.
 */
package net.mcreator.fearfromtheshapes.init;

import net.mcreator.fearfromtheshapes.item.ISeeYouItem;
import net.mcreator.fearfromtheshapes.item.MessageToYOUItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearFromTheShapesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fear_from_the_shapes");
	/**
	 * The egg takes the RegistryObject itself as its type supplier; -1 and -16777216 are its two
	 * colours, while the other eggs pass -1 for both.
	 */
	public static final RegistryObject<Item> MALOW_SPAWN_EGG = REGISTRY.register("malow_spawn_egg",
			() -> new ForgeSpawnEggItem(FearFromTheShapesModEntities.MALOW, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERROR = block(FearFromTheShapesModBlocks.ERROR);
	public static final RegistryObject<Item> NAME_0 = block(FearFromTheShapesModBlocks.NAME_0);
	public static final RegistryObject<Item> JAR_BLOCK_NAME_0 = block(FearFromTheShapesModBlocks.JAR_BLOCK_NAME_0);
	public static final RegistryObject<Item> INCOMPATIBLE_SPAWN_EGG = REGISTRY.register("incompatible_spawn_egg",
			() -> new ForgeSpawnEggItem(FearFromTheShapesModEntities.INCOMPATIBLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_ENTITY_SPAWN_EGG = REGISTRY.register("broken_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(FearFromTheShapesModEntities.BROKEN_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> I_SEE_YOU = REGISTRY.register("i_see_you", () -> new ISeeYouItem());
	public static final RegistryObject<Item> MESSAGE_TO_YOU = REGISTRY.register("message_to_you", () -> new MessageToYOUItem());

	/**
	 * Names the item after the block's id, so ERROR's "error" yields an item "error"; block.get()
	 * stays inside the supplier because blocks register before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
