// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/** The vanilla tab the mod adds to: Ingredients. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("ingredients"));

	static {
		ForgeRegistries.CREATIVE_MODE_TABS.register(f_256968_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
	}
}
