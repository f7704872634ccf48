/*
 * Returns true when the item at key 1 of the player's f_36096_ slot map is neither the pot nor the
 * teapot. The pan is not tested, so a pan also yields true, and a null entity yields false.
 */
package net.mcreator.just_in_kitchen.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.just_in_kitchen.init.JustInKitchenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GetPotOrPanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both clauses repeat the same lookup, so a non-player falls back to ItemStack.f_41583_ in
		// each.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != JustInKitchenModItems.POT.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != JustInKitchenModItems.TEAPOT.get())))
			return true;
		return false;
	}
}
