/*
 * Places, one block above the given position, the block whose item sits in slot 1 of that
 * position's item handler, then turns it to face the way the block below faces. It first runs
 * RecipeLibraryProcedure, then builds the new state and copies onto it the property values it
 * shares by name with the old block above. After writing that state, it re-reads the placed state
 * to set its facing or axis.
 */
package net.mcreator.just_in_kitchen.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PutCookerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RecipeLibraryProcedure.execute(world, x, y, z);
		BlockPos cooker_pos = BlockPos.m_274561_(x, y + 1, z);
		// If the slot's item is not a BlockItem, the state comes from Blocks.f_50016_. This
		// includes the case where there is no block entity or item handler and the fallback stack
		// is used.
		BlockState this_blockstate = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
		BlockState old_blockstate = world.m_8055_(cooker_pos);
		for (Map.Entry<Property<?>, Comparable<?>> entry : old_blockstate.m_61148_().entrySet()) {
			Property<?> property = this_blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			// A property is copied only when the new block has one with the same name. A value it
			// rejects throws and is skipped, so the value from the new state stays.
			if (property != null && this_blockstate.m_61143_(property) != null) {
				try {
					this_blockstate = this_blockstate.m_61124_((Property) property, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
		}
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.m_7731_(cooker_pos, this_blockstate, 3);
		Direction direction = (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _part = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_part != null && _bs.m_61143_(_part) instanceof Direction _dir)
					return _dir;
				// Without a Direction-valued "facing" property, the axis in
				// BlockStateProperties.f_61365_ or f_61364_ becomes the positive direction on that
				// axis, so an X axis gives EAST. With none of these, NORTH is used.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)));
		BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
		// The state is read again because the copy step above has just replaced it.
		BlockState state = world.m_8055_(pos);
		Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
		if (property instanceof DirectionProperty _typeDirectionProp && _typeDirectionProp.m_6908_().contains(direction)) {
			world.m_7731_(pos, state.m_61124_(_typeDirectionProp, direction), 3);
		} else {
			// If the placed block has no facing that accepts the direction, its "axis" property,
			// when present, takes the direction's axis instead. Otherwise the block is left as
			// placed.
			property = state.m_60734_().m_49965_().m_61081_("axis");
			if (property instanceof EnumProperty _typeNumProp) {
				Direction.Axis axis = direction.m_122434_();
				if (_typeNumProp.m_6908_().contains(axis))
					world.m_7731_(pos, state.m_61124_(_typeNumProp, axis), 3);
			}
		}
	}
}
