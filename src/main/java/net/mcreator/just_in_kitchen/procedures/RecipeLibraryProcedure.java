/*
 * Runs the stove's cooking step and reads its state back. execute takes the first recipe of the
 * cooker's type that applies finds matching slots 1 to 8 with room in slot 9, lights fuel,
 * advances progress and emits the result, then stores "burn" and "progress" in the block entity's
 * persistent data and pushes a block update; getStoveData reads those numbers for the Fuelpower
 * and StoveRuning threshold checks.
 */
package net.mcreator.just_in_kitchen.procedures;

import net.mcreator.just_in_kitchen.init.JustInKitchenModItems;
import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEIPanRecipe;
import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEIPotRecipe;
import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEITeapotRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class RecipeLibraryProcedure {
	/**
	 * The stove's cooking, once a tick: the cooker in slot 1 picks the recipe type, fuel from slot 0
	 * is lit only while a recipe applies, and 200 ticks of burning cook one result into slot 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(pos);
		// A missing block entity or a world that is not a full Level ends the step with nothing
		// changed.
		if (_ent == null || !(world instanceof Level _level))
			return;
		IItemHandler inv = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (inv == null)
			return;
		Item cooker = inv.getStackInSlot(1).m_41720_();
		// Any other slot-1 item, an empty slot included, leaves type null, so no recipe applies
		// and progress resets below.
		RecipeType<? extends Recipe<SimpleContainer>> type = cooker == JustInKitchenModItems.PAN.get() ? StoveRecipeJEIPanRecipe.Type.INSTANCE
				: cooker == JustInKitchenModItems.POT.get() ? StoveRecipeJEIPotRecipe.Type.INSTANCE : cooker == JustInKitchenModItems.TEAPOT.get() ? StoveRecipeJEITeapotRecipe.Type.INSTANCE : null;
		Recipe<SimpleContainer> recipe = null;
		if (type != null)
			for (Recipe<SimpleContainer> candidate : _level.m_7465_().m_44013_(type))
				if (recipe == null && applies(candidate, inv))
					recipe = candidate;
		CompoundTag data = _ent.getPersistentData();
		double burn = data.m_128459_("burn");
		double progress = data.m_128459_("progress");
		ItemStack fuel = inv.getStackInSlot(0);
		// Lights only when burn is spent and a recipe waits; ingredient 0 must accept slot 0, e.g.
		// one coal gives burn 1600.
		if (recipe != null && burn <= 0 && recipe.m_7527_().get(0).test(fuel) && ForgeHooks.getBurnTime(fuel, null) > 0) {
			burn = ForgeHooks.getBurnTime(fuel, null);
			inv.extractItem(0, 1, false);
		}
		if (recipe == null) {
			progress = 0;
		} else if (burn > 0 && ++progress >= 200) {
			// One item is removed from each of slots 2 to 8, the container slot included.
			for (int slot = 2; slot <= 8; slot++)
				inv.extractItem(slot, 1, false);
			inv.insertItem(9, recipe.m_8043_(null), false);
			progress = 0;
		}
		if (burn > 0)
			burn--;
		data.m_128347_("burn", burn);
		data.m_128347_("progress", progress);
		_ent.m_6596_();
		BlockState _bs = world.m_8055_(pos);
		_level.m_7260_(pos, _bs, _bs, 3);
	}

	/**
	 * Recipe ingredient i must accept slot i for i = 1 to 8, and a simulated insert of the output
	 * into slot 9 must leave nothing over.
	 */
	private static boolean applies(Recipe<SimpleContainer> recipe, IItemHandler inv) {
		for (int slot = 1; slot <= 8; slot++)
			if (!recipe.m_7527_().get(slot).test(inv.getStackInSlot(slot)))
				return false;
		return inv.insertItem(9, recipe.m_8043_(null), true).m_41619_();
	}

	/** The stove's "burn" ticks left or cooking "progress" at (x,y,z); 0 without a stove. */
	public static double getStoveData(LevelAccessor world, double x, double y, double z, String key) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return _ent == null ? 0 : _ent.getPersistentData().m_128459_(key);
	}
}
