/*
 * True from progress 40, a fifth of the way to the 200-tick result.
 */
package net.mcreator.just_in_kitchen.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StoveRuning30Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return RecipeLibraryProcedure.getStoveData(world, x, y, z, "progress") >= 40;
	}
}
