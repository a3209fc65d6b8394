/*
 * Declares the single menu type "err_g_1", whose menus are built by ErrG1Menu's constructor;
 * FearFromTheShapesModScreens binds it to ErrG1Screen on the client.
 */
package net.mcreator.fearfromtheshapes.init;

import net.mcreator.fearfromtheshapes.world.inventory.ErrG1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearFromTheShapesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fear_from_the_shapes");
	/**
	 * IForgeMenuType.create lets that constructor also receive the extra data buffer sent when the
	 * menu opens.
	 */
	public static final RegistryObject<MenuType<ErrG1Menu>> ERR_G_1 = REGISTRY.register("err_g_1", () -> IForgeMenuType.create(ErrG1Menu::new));
}
