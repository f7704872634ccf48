/*
 * Returns true only when the entry at key 1 of the player's f_36096_ slot map holds the teapot
 * item, and false for a null entity.
 */
package net.mcreator.just_in_kitchen.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.just_in_kitchen.init.JustInKitchenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GetTeapotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Same lookup as GetPanProcedure, compared against TEAPOT instead of PAN.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == JustInKitchenModItems.TEAPOT.get())
			return true;
		return false;
	}
}
