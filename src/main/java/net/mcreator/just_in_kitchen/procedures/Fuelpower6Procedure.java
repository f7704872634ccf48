/*
 * True while burn is above 0 and no more than 1200 ticks; zero burn or no stove fails.
 */
package net.mcreator.just_in_kitchen.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Fuelpower6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double burn = RecipeLibraryProcedure.getStoveData(world, x, y, z, "burn");
		return burn > 0 && burn <= 1200;
	}
}
