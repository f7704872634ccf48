// Stand-in for JEI, not the game.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.*;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
