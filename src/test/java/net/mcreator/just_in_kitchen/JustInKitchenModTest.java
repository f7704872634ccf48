/*
 * Start-up test: after a world starts it checks the mod's registry entries, that the stove menu
 * has a screen, both mod creative tabs and the vanilla ingredients tab, and that each food item
 * has food properties.
 */
package net.mcreator.just_in_kitchen;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.just_in_kitchen.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

import static org.junit.jupiter.api.Assertions.*;

class JustInKitchenModTest {
	/**
	 * Describes a creative tab as "title, icon: [item paths]", dropping each item's namespace.
	 */
	static String tab(String id) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id));
		return tab.m_40786_().getString() + ", " + tab.m_40787_() + ": " + tab.m_261235_().stream().map(stack -> stack.m_41720_().toString().replaceAll(".*:", "")).toList();
	}

	@Test
	void loadingRegistersTheModAndFillsItsTabs() throws Exception {
		Main.startWorld();
		// Concatenates, registry by registry, the paths of entries in the just_in_kitchen
		// namespace, so both the set and the order of registrations are pinned.
		assertEquals("[stove][pan, pot, stove, fried_egg, iron_stick, candy_apple, teapot, apple_juice, sandwich, candy_berry, glow_berry_candy, beef_sandwich, glass_cup, porkchop_sandwich, mutton_sandwich][stove][stove_gui]"
				+ "[stove_recipe_jei_pot, stove_recipe_jei_teapot, stove_recipe_jei_pan][just_in_kitchen_food, just_in_kitchen]",
				Registry.ALL.values().stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("just_in_kitchen")).map(ResourceLocation::m_135815_).toList().toString()).reduce("", String::concat));
		assertTrue(MenuScreens.hasScreen(JustInKitchenModMenus.STOVE_GUI.get()));
		List<String> foods = List.of("fried_egg", "sandwich", "beef_sandwich", "porkchop_sandwich", "mutton_sandwich", "candy_apple", "candy_berry", "glow_berry_candy", "apple_juice");
		assertEquals("Just In Kitchen: Food, 1 just_in_kitchen:fried_egg: " + foods, tab("just_in_kitchen:just_in_kitchen_food"));
		assertEquals("Just In Kitchen, 1 just_in_kitchen:pot: [stove, pot, pan, teapot, glass_cup]", tab("just_in_kitchen:just_in_kitchen"));
		// The vanilla ingredients tab must end with the mod's iron stick.
		assertTrue(tab("ingredients").endsWith(": [iron_stick]"));
		for (String food : foods)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("just_in_kitchen", food)).m_41473_(), food);
	}
}
