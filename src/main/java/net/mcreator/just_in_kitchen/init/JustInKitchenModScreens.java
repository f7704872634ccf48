/*
 * Pairs the STOVE_GUI menu type with the StoveGUIScreen constructor through MenuScreens.m_96206_,
 * on the client only. enqueueWork defers the call so it runs outside the parallel setup event
 * rather than inside it.
 */
package net.mcreator.just_in_kitchen.init;

import net.mcreator.just_in_kitchen.client.gui.StoveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInKitchenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JustInKitchenModMenus.STOVE_GUI.get(), StoveGUIScreen::new);
		});
	}
}
