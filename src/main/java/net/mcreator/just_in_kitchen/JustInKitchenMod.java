/*
 * Mod entry point for the "just_in_kitchen" id: when the mod loader constructs it, the constructor
 * hands the mod's five deferred registers (blocks, block entities, items, creative tabs and menus)
 * to the mod event bus, so their entries are created when that bus fires its registry events.
 */
package net.mcreator.just_in_kitchen;

import net.mcreator.just_in_kitchen.init.JustInKitchenModBlockEntities;
import net.mcreator.just_in_kitchen.init.JustInKitchenModBlocks;
import net.mcreator.just_in_kitchen.init.JustInKitchenModItems;
import net.mcreator.just_in_kitchen.init.JustInKitchenModMenus;
import net.mcreator.just_in_kitchen.init.JustInKitchenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_in_kitchen")
public class JustInKitchenMod {
	public static final String MODID = "just_in_kitchen";

	public JustInKitchenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustInKitchenModBlocks.REGISTRY.register(bus);
		JustInKitchenModBlockEntities.REGISTRY.register(bus);
		JustInKitchenModItems.REGISTRY.register(bus);
		JustInKitchenModTabs.REGISTRY.register(bus);
		JustInKitchenModMenus.REGISTRY.register(bus);
	}
}
