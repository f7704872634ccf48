/*
 * Registers the stove's pot, teapot and pan recipe views with JEI, which finds this class through
 * the @JeiPlugin annotation. Each static RecipeType pairs a category UID with its recipe class.
 * registerCategories adds one category object per type, and registerRecipes fills each type with
 * the recipes the client's recipe manager holds for the matching Type.INSTANCE. Every step keeps
 * the same order: pot, teapot, pan.
 */
package net.mcreator.just_in_kitchen.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEIPanRecipe;
import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEIPanRecipeCategory;
import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEIPotRecipe;
import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEIPotRecipeCategory;
import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEITeapotRecipe;
import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEITeapotRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JustInKitchenModJeiPlugin implements IModPlugin {
	public static RecipeType<StoveRecipeJEIPotRecipe> StoveRecipeJEIPot_Type = new RecipeType<>(StoveRecipeJEIPotRecipeCategory.UID, StoveRecipeJEIPotRecipe.class);

	public static RecipeType<StoveRecipeJEITeapotRecipe> StoveRecipeJEITeapot_Type = new RecipeType<>(StoveRecipeJEITeapotRecipeCategory.UID, StoveRecipeJEITeapotRecipe.class);

	public static RecipeType<StoveRecipeJEIPanRecipe> StoveRecipeJEIPan_Type = new RecipeType<>(StoveRecipeJEIPanRecipeCategory.UID, StoveRecipeJEIPanRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI, so it must not clash with the id of any other loaded
		// plugin.
		return new ResourceLocation("just_in_kitchen:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category constructor gets JEI's GUI helper, fetched afresh from the registration
		// for each call.
		registration.addRecipeCategories(new StoveRecipeJEIPotRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new StoveRecipeJEITeapotRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new StoveRecipeJEIPanRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the client world held in f_91073_. Objects.requireNonNull throws
		// NullPointerException if that field is null, so this works only when it is called with a
		// world loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Asks m_44013_ for the recipes of one Type.INSTANCE and registers them under the JEI
		// RecipeType built from the matching category UID.
		registration.addRecipes(StoveRecipeJEIPot_Type, recipeManager.m_44013_(StoveRecipeJEIPotRecipe.Type.INSTANCE));

		registration.addRecipes(StoveRecipeJEITeapot_Type, recipeManager.m_44013_(StoveRecipeJEITeapotRecipe.Type.INSTANCE));

		registration.addRecipes(StoveRecipeJEIPan_Type, recipeManager.m_44013_(StoveRecipeJEIPanRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
