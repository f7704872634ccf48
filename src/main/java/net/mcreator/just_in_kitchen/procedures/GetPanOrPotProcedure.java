/*
 * Returns true when the item in the entry at key 1 of the player's f_36096_ slot map is none of
 * the pan, teapot or pot, and false for a null entity.
 */
package net.mcreator.just_in_kitchen.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.just_in_kitchen.init.JustInKitchenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GetPanOrPotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause rebuilds the same lookup. When the entity is not a Player, or f_36096_ does
		// not supply a Map, ItemStack.f_41583_ is tested instead; otherwise the Map must hold a
		// Slot at key 1.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != JustInKitchenModItems.PAN.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != JustInKitchenModItems.TEAPOT.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != JustInKitchenModItems.POT.get())))
			return true;
		return false;
	}
}
