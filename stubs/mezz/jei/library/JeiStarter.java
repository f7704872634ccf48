// Stand-in for JEI, not the game.
package mezz.jei.library;

import java.util.*;

import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/** Runs the plugins' registration in JEI's order and lays out each recipe through its category. */
public class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	public record Drawable(String what, int getWidth, int getHeight) implements IDrawable {
	}

	public record LaidOutSlot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		public String toString() {
			return role + " " + x + "," + y + " " + items;
		}

		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			items.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			items.add(itemStack);
			return this;
		}
	}

	public JeiStarter(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType(), category);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	/**
	 * Here u and v are ignored and the drawable only names the texture, whereas JEI's helper cuts
	 * that region out of the texture.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture.toString(), width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient.toString(), 16, 16);
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
		if (!categories.containsKey(recipeType))
			throw new IllegalStateException("No recipe category is registered for the recipe type " + recipeType.getUid());
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipeList);
	}

	public List<LaidOutSlot> layout(RecipeType<?> recipeType, Object recipe) {
		List<LaidOutSlot> slots = new ArrayList<>();
		((IRecipeCategory) categories.get(recipeType)).setRecipe((role, x, y) -> {
			LaidOutSlot slot = new LaidOutSlot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}
}
