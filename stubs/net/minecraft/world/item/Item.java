// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize(ItemStack stack) {
		return maxStackSize;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/**
	 * Gives namespace and path; Minecraft's gives only the path.
	 */
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
