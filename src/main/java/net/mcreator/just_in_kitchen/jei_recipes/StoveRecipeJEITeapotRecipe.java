/*
 * Defines a recipe that holds a list of ingredients and an output stack, together with its
 * singleton type and serializer. Its matching check returns false on both branches, so it never
 * matches a container, and its data is read through the accessors. The serializer builds recipes
 * from JSON, always with nine ingredients, or from a network buffer as a counted list, and writes
 * the buffer in the order it reads it: count, ingredients, output.
 */
package net.mcreator.just_in_kitchen.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class StoveRecipeJEITeapotRecipe implements Recipe<SimpleContainer> {
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;
	private final ResourceLocation id;

	public StoveRecipeJEITeapotRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level world) {
		if (world.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		// Returns the stored output field itself, whereas m_8043_ passes it through m_41777_
		// first.
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Accepts any grid size, including zero by zero.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<StoveRecipeJEITeapotRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "stove_recipe_jei_teapot";
	}

	public static class Serializer implements RecipeSerializer<StoveRecipeJEITeapotRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("just_in_kitchen", "stove_recipe_jei_teapot");

		@Override
		public StoveRecipeJEITeapotRecipe m_6729_(ResourceLocation id, JsonObject json) {
			// The "output" member is read as a JSON object and turned into the result stack by
			// ShapedRecipe.m_151274_.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is fixed at nine slots pre-filled with Ingredient.f_43901_, and the loop
			// overwrites each slot from the array in order. An array with fewer than nine entries
			// makes ingredients.get throw, and entries past the ninth are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new StoveRecipeJEITeapotRecipe(id, output, inputs);
		}

		@Override
		public @Nullable StoveRecipeJEITeapotRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Unlike the JSON path, the slot count comes from the leading int written by m_6178_,
			// so the two methods must keep the same field order.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new StoveRecipeJEITeapotRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, StoveRecipeJEITeapotRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ does not read its argument, so passing null does not change the stack
			// written.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
