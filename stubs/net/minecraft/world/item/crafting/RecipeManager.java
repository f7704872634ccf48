// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.crafting;

import java.util.*;

import com.google.gson.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}

	/** Reads each recipe through the serializer its "type" names; one that fails is logged and skipped. */
	public void m_5787_(Map<ResourceLocation, JsonElement> jsons) {
		// Adds to earlier recipes; Minecraft replaces them all on each load.
		jsons.forEach((id, json) -> {
			try {
				String type = GsonHelper.m_13906_(json.getAsJsonObject(), "type");
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
				if (serializer == null)
					throw new JsonParseException("Invalid or unsupported recipe type '" + type + "'");
				recipes.add(serializer.m_6729_(id, json.getAsJsonObject()));
			} catch (IllegalArgumentException | JsonParseException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		});
	}

	/** The recipes in the form the server sends them to a joining client. */
	public void write(FriendlyByteBuf buf) {
		buf.writeInt(recipes.size());
		for (Recipe recipe : recipes) {
			buf.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_())).m_130085_(recipe.m_6423_());
			((RecipeSerializer) recipe.m_7707_()).m_6178_(buf, recipe);
		}
	}

	public void read(FriendlyByteBuf buf) {
		for (int i = buf.readInt(); i > 0; i--) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(buf.m_130281_());
			recipes.add(serializer.m_8005_(buf.m_130281_(), buf));
		}
	}
}
