// Stand-in for Minecraft, not the game.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Carries only the tag; Minecraft's packet also holds the position and block entity type.
 */
public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_().m_6426_());
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
