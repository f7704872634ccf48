/*
 * Container menu linking the stove's ten slots to the player's inventory. The constructor reads
 * the block position from the buffer and borrows that block entity's item handler, then adds stove
 * slots 0 to 9, the player's 27 main slots and the 9 hotbar slots, so menu indices 0-9 are the
 * stove, 10-36 the main inventory and 37-45 the hotbar.
 */
package net.mcreator.just_in_kitchen.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.just_in_kitchen.init.JustInKitchenModBlocks;
import net.mcreator.just_in_kitchen.init.JustInKitchenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0-9 over the stove's item handler, then the player's 36; get() maps the stove's by index.
 */
public class StoveGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public StoveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustInKitchenModMenus.STOVE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback so the slots can still be built when there is no position, block entity or item
		// capability; its items belong to no block.
		this.internal = new ItemStackHandler(10);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Screen positions in pixels for stove slots 0 to 8, indexed by slot number.
		int[][] positions = {{25, 60}, {25, 24}, {61, 48}, {79, 48}, {97, 48}, {61, 30}, {79, 30}, {97, 30}, {156, 24}};
		for (int si = 0; si < positions.length; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, positions[si][0], positions[si][1])));
		// Slot 9 refuses stacks placed through the menu; the handler itself still accepts inserts,
		// which is how cooking fills it.
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 156, 49) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (boundBlockEntity == null)
			return true;
		// Closes when the block is no longer a stove or the player's squared distance from its
		// centre exceeds 64, i.e. more than 8 blocks.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JustInKitchenModBlocks.STOVE.get() && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Stove slots (below 10) go to the player slots, filling from the end; player slots go
		// into stove slots 0-9; if nothing moves, empty is returned.
		if (index < 10 ? !this.m_38903_(itemstack1, 10, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 10, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
