/*
 * Block entity for the stove, holding ten item slots in an ItemStackHandler. A change to any slot
 * marks the entity changed, saving writes the slots under "Items" and loading reads them back, and
 * the update packet and update tag carry that same saved form to clients. The handler is offered
 * as Forge's item-handler capability for any side, which is how the menu and the cooking procedure
 * reach the slots.
 */
package net.mcreator.just_in_kitchen.block.entity;

import javax.annotation.Nullable;

import net.mcreator.just_in_kitchen.init.JustInKitchenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slots 0 fuel, 1 cooker, 2-7 ingredients, 8 container, 9 result; saved, and sent with updates.
 */
public class StoveBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(10) {
		@Override
		protected void onContentsChanged(int slot) {
			StoveBlockEntity.this.m_6596_();
		}
	};
	/**
	 * One lazy wrapper around the single handler, so the capability, the menu and the cooking
	 * procedure work on the same slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public StoveBlockEntity(BlockPos position, BlockState state) {
		super(JustInKitchenModBlockEntities.STOVE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
