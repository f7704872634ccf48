/*
 * Creates the deferred menu-type register for just_in_kitchen and registers the stove menu type.
 * IForgeMenuType.create wraps the StoveGUIMenu constructor as a Forge container factory, so the
 * client side also receives the extra data the server writes when it opens the menu.
 */
package net.mcreator.just_in_kitchen.init;

import net.mcreator.just_in_kitchen.world.inventory.StoveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInKitchenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "just_in_kitchen");
	public static final RegistryObject<MenuType<StoveGUIMenu>> STOVE_GUI = REGISTRY.register("stove_gui", () -> IForgeMenuType.create(StoveGUIMenu::new));
}
