// Stand-in for JEI, not the game.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
