// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/** Only the item readers of the shaped recipe. */
public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		// Count below 1 passes here; Minecraft throws.
		return new ItemStack(m_151278_(json), GsonHelper.m_13824_(json, "count", 1));
	}

	public static Item m_151278_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || id.equals("minecraft:air"))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
