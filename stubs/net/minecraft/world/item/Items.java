// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/** The vanilla items: air and those the mod's data names. */
public class Items {
	public static final Item f_41852_ = register("air");

	static {
		for (String id : new String[] {"coal", "charcoal", "egg", "bread", "beef", "porkchop", "mutton", "sugar", "apple", "sweet_berries", "glow_berries"})
			register(id);
	}

	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
