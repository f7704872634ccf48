/*
 * Defines the recipe kind for stove pan cooking, holding an id, an output stack and an ingredient
 * list, together with its singleton Type and Serializer. The Serializer builds recipes from JSON
 * with exactly nine ingredients and moves them over the network as a count, then the ingredients,
 * then the output. The category class reads the same list by index to lay out its slots. m_6671_
 * and m_7707_ link each instance back to those two singletons.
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

public class StoveRecipeJEIPanRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Index order matters, because the category class places entries 0 through 8 in fixed slots.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public StoveRecipeJEIPanRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Hands back the stored output stack itself, whereas m_8043_ returns output.m_41777_().
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
		return output;
	}

	/**
	 * Both sizes are ignored, and true is returned for every grid.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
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

	public static class Type implements RecipeType<StoveRecipeJEIPanRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "stove_recipe_jei_pan";
	}

	public static class Serializer implements RecipeSerializer<StoveRecipeJEIPanRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("just_in_kitchen", "stove_recipe_jei_pan");

		@Override
		public StoveRecipeJEIPanRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is fixed at nine entries. If the JSON array has fewer than nine elements,
			// ingredients.get throws, and any elements past the ninth are never read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new StoveRecipeJEIPanRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable StoveRecipeJEIPanRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count written by m_6178_ sizes this list, so the read order here must stay
			// count, ingredients, output to match the writer.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new StoveRecipeJEIPanRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, StoveRecipeJEIPanRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// null is passed because m_8043_ never reads its access argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
