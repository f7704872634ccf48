/*
 * Shows stove pot recipes in JEI. The constructor cuts a 165 by 75 background from the top-left
 * corner of stove_jei_pot.png and makes the icon from the stove block's m_5456_ result. setRecipe
 * maps the recipe's nine ingredients and its output onto fixed pixel positions on that background.
 * getRecipeType returns the plugin's StoveRecipeJEIPot_Type, which links this category to
 * StoveRecipeJEIPotRecipe instances.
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

public class StoveRecipeJEIPotRecipeCategory implements IRecipeCategory<StoveRecipeJEIPotRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("just_in_kitchen", "stove_recipe_jei_pot");
	public final static ResourceLocation TEXTURE = new ResourceLocation("just_in_kitchen", "textures/screens/stove_jei_pot.png");
	private final IDrawable background;
	private final IDrawable icon;

	public StoveRecipeJEIPotRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 165, 75);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(JustInKitchenModBlocks.STOVE.get().m_5456_()));
	}

	@Override
	public RecipeType<StoveRecipeJEIPotRecipe> getRecipeType() {
		return JustInKitchenModJeiPlugin.StoveRecipeJEIPot_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Stove-Pot");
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
	public void setRecipe(IRecipeLayoutBuilder builder, StoveRecipeJEIPotRecipe recipe, IFocusGroup focuses) {
		// Indices are not placed in order. Index 1 sits at (21,16), indices 2 to 4 form the row at
		// y 41 with x 59, 77 and 95, and indices 5 to 7 form the row above at y 23. Index 8 sits
		// at (134,16) and index 0 at (21,52). get throws if the list holds fewer than nine
		// entries, which JSON-loaded recipes never do.
		builder.addSlot(RecipeIngredientRole.INPUT, 21, 16).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 59, 41).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 77, 41).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 95, 41).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 59, 23).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 77, 23).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 95, 23).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 134, 16).addIngredients(recipe.m_7527_().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 21, 52).addIngredients(recipe.m_7527_().get(0));
		// The output slot at (134,41) sits directly below input 8 at (134,16). null is passed
		// because m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 41).addItemStack(recipe.m_8043_(null));
	}
}
