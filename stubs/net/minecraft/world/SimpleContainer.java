// Stand-in for Minecraft, not the game.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/**
	 * Neither caps the count nor calls m_6596_, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void m_6596_() {
	}
}
