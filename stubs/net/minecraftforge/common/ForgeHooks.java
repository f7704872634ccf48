// Stand-in for Forge, not the game.
package net.minecraftforge.common;

import java.util.*;

import javax.annotation.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public class ForgeHooks {
	/** The furnace burn times, in ticks, of the vanilla fuels here. */
	private static final Map<String, Integer> FUELS = Map.of("minecraft:coal", 1600, "minecraft:charcoal", 1600);

	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		// Only coal and charcoal burn in this stub; Forge knows every vanilla fuel.
		return FUELS.getOrDefault(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())), 0);
	}
}
