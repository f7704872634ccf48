/*
 * Shows these stove-teapot recipes in the JEI viewer. The constructor builds a 165 by 75
 * background from the screen texture and an icon from the stove block, and setRecipe places nine
 * input slots and one output slot over it. setRecipe reads ingredient indexes 0 through 8, so a
 * recipe needs at least nine. Recipes loaded from JSON always have nine, but one read from a
 * buffer with fewer would fail on the list lookup.
 */
package net.mcreator.just_in_kitchen.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.just_in_kitchen.init.JustInKitchenModBlocks;
import net.mcreator.just_in_kitchen.init.JustInKitchenModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class StoveRecipeJEITeapotRecipeCategory implements IRecipeCategory<StoveRecipeJEITeapotRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("just_in_kitchen", "stove_recipe_jei_teapot");
	public final static ResourceLocation TEXTURE = new ResourceLocation("just_in_kitchen", "textures/screens/stove_jei_teapot.png");

	private final IDrawable background;
	private final IDrawable icon;

	public StoveRecipeJEITeapotRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 165, 75);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(JustInKitchenModBlocks.STOVE.get()));
	}

	@Override
	public RecipeType<StoveRecipeJEITeapotRecipe> getRecipeType() {
		return JustInKitchenModJeiPlugin.StoveRecipeJEITeapot_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Stove-Teapot");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, StoveRecipeJEITeapotRecipe recipe, IFocusGroup focuses) {
		// Index 1 sits alone at the top left. Indexes 2 to 4 form the lower row and 5 to 7 the
		// upper row of a three-wide block that starts at x 59, with slots 18 pixels apart.
		builder.addSlot(RecipeIngredientRole.INPUT, 21, 16).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.INPUT, 59, 41).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 77, 41).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 95, 41).addIngredients(recipe.m_7527_().get(4));

		builder.addSlot(RecipeIngredientRole.INPUT, 59, 23).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 77, 23).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 95, 23).addIngredients(recipe.m_7527_().get(7));

		// Index 8 sits at the right, directly above the output slot at (134, 41), and index 0 goes
		// last, at the bottom left below index 1.
		builder.addSlot(RecipeIngredientRole.INPUT, 134, 16).addIngredients(recipe.m_7527_().get(8));

		builder.addSlot(RecipeIngredientRole.INPUT, 21, 52).addIngredients(recipe.m_7527_().get(0));

		//输出
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 41).addItemStack(recipe.m_8043_(null));
	}
}
