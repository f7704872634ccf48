/*
 * Recipe tests for the three stove recipe types: the client's synced recipes must equal the
 * server's (5 pan, 3 pot, 1 teapot), a recipe JSON without "output" must be skipped with a logged
 * error, and JEI must show one category per type laid out like the stove.
 */
package net.mcreator.just_in_kitchen;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import org.junit.jupiter.api.*;

import net.mcreator.just_in_kitchen.init.*;
import net.mcreator.just_in_kitchen.jei_recipes.*;
import mezz.jei.library.*;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;

import static org.junit.jupiter.api.Assertions.*;

class RecipeTest {
	/** Each type's recipes: id, output and ingredients. */
	static List<List<String>> recipes(RecipeManager manager) {
		// Order is pan, pot, teapot; each recipe becomes "id output[ingredient item lists]" so two
		// managers can be compared as strings.
		return List.of(manager.m_44013_(StoveRecipeJEIPanRecipe.Type.INSTANCE), manager.m_44013_(StoveRecipeJEIPotRecipe.Type.INSTANCE), manager.m_44013_(StoveRecipeJEITeapotRecipe.Type.INSTANCE)).stream()
				.map(recipes -> recipes.stream().map(recipe -> recipe.m_6423_() + " " + recipe.m_8043_(null) + recipe.m_7527_().stream().map(ingredient -> Arrays.toString(ingredient.m_43908_())).toList()).toList()).toList();
	}

	@Test
	void theClientReceivesTheDataRecipesInTheirNetworkForm() throws Exception {
		Main.startWorld();
		List<List<String>> recipes = recipes(Minecraft.m_91087_().f_91073_.m_7465_());
		assertEquals(recipes(Main.server.m_7465_()), recipes);
		assertEquals(List.of(5, 3, 1), recipes.stream().map(List::size).toList());
	}

	@Test
	void aRecipeWithoutOutputIsSkippedWithAnErrorNamingIt() throws Exception {
		Main.startWorld();
		Map<ResourceLocation, JsonElement> jsons = Main.readRecipes(Path.of("src/main/resources/data"));
		// Removing the sandwich recipe's output makes it unloadable; the pan count falls from 5 to
		// 4, so sandwich is a pan recipe.
		jsons.get(new ResourceLocation("just_in_kitchen:sandwich")).getAsJsonObject().remove("output");
		RecipeManager manager = new RecipeManager();
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer during loading so the test can read the logged
		// message, then restored.
		System.setErr(new PrintStream(log, true));
		manager.m_5787_(jsons);
		System.setErr(err);
		assertTrue(log.toString().contains("just_in_kitchen:sandwich"), log.toString());
		assertEquals(List.of(4, 3, 1), recipes(manager).stream().map(List::size).toList());
	}

	@Test
	void jeiShowsEachTypeInItsCategoryLaidOutAsTheStove() throws Exception {
		Main.startWorld();
		assertEquals("[Stove-Pot 3 165x75, Stove-Teapot 1 165x75, Stove-Pan 5 165x75]", Main.jei.categories.values().stream()
				.map(category -> category.getTitle().getString() + " " + Main.jei.recipes.get(category.getRecipeType()).size() + " " + category.getBackground().getWidth() + "x" + category.getBackground().getHeight()).toList().toString());
		Main.jei.categories.values().forEach(category -> assertEquals("1 just_in_kitchen:stove", ((JeiStarter.Drawable) category.getIcon()).what()));
		// Pan recipe 1, egg to fried egg, laid out as cooker, six ingredient slots, container,
		// fuel (coal or charcoal) and output.
		assertEquals("[INPUT 21,16 [1 just_in_kitchen:pan], INPUT 59,41 [1 minecraft:egg], INPUT 77,41 [], INPUT 95,41 [], INPUT 59,23 [], INPUT 77,23 [], INPUT 95,23 [], INPUT 134,16 [], INPUT 21,52 [1 minecraft:coal, 1 minecraft:charcoal], OUTPUT 134,41 [1 just_in_kitchen:fried_egg]]",
				Main.jei.layout(JustInKitchenModJeiPlugin.StoveRecipeJEIPan_Type, Main.jei.recipes.get(JustInKitchenModJeiPlugin.StoveRecipeJEIPan_Type).get(1)).toString());
	}
}
