// Stand-in for JEI, not the game.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
