// Stand-in for Minecraft, not the game.
package net.minecraft.util;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface RandomSource {
}
