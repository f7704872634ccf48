// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import javax.annotation.*;

import com.google.gson.*;

import net.minecraft.network.*;
import net.minecraft.world.item.*;

/** Item ingredients (no tags); an empty ingredient accepts only an empty stack. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items.toArray(ItemStack[]::new);
	}

	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		return items.isEmpty() ? stack.m_41619_() : items.stream().anyMatch(item -> stack.m_150930_(item.m_41720_()));
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> items = new ArrayList<>();
		// An empty array gives an empty ingredient, unlike Minecraft, which throws.
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			if (!element.isJsonObject())
				throw new JsonSyntaxException("Expected item to be object or array of objects");
			items.add(new ItemStack(ShapedRecipe.m_151278_(element.getAsJsonObject())));
		}
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		// Writes the size as a fixed int, where Minecraft writes a VarInt.
		buf.writeInt(items.size());
		items.forEach(item -> buf.writeItemStack(item, false));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			items.add(buf.m_130267_());
		return new Ingredient(items);
	}
}
