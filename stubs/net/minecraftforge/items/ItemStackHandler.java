// Stand-in for Forge, not the game.
package net.minecraftforge.items;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (stack.m_41619_() || !existing.m_41619_() && !ItemStack.m_150942_(stack, existing))
			return stack;
		int accepted = Math.min(stack.m_41613_(), Math.min(64, stack.m_41741_()) - existing.m_41613_());
		if (accepted <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, new ItemStack(stack.m_41720_(), existing.m_41613_() + accepted));
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - accepted);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int extracted = Math.min(amount, existing.m_41613_());
		if (extracted <= 0)
			return ItemStack.f_41583_;
		if (!simulate)
			setStackInSlot(slot, new ItemStack(existing.m_41720_(), existing.m_41613_() - extracted).m_41777_());
		return new ItemStack(existing.m_41720_(), extracted);
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Stores stacks under keys Slot0, Slot1 and so on; Forge writes an Items list plus Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				tag.m_128365_("Slot" + slot, stacks.get(slot).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, ItemStack.m_41712_(tag.m_128469_("Slot" + slot)));
	}
}
