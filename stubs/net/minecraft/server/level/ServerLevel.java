// Stand-in for Minecraft, not the game.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/** The server's level: runs scheduled block ticks and sends block changes to the client's level. */
public class ServerLevel extends Level {
	private final ClientLevel client;
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = new RandomSource() {
	};
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(ClientLevel client) {
		super(false);
		this.client = client;
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.due <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, random);
		}
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		super.m_7731_(pos, state, flags);
		return client.m_7731_(pos, state, flags);
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// Hands the update packet straight to the client's block entity, unlike Minecraft, which
		// sends it over the network to players watching the chunk.
		BlockEntity blockEntity = m_7702_(pos), clientBlockEntity = client.m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null && clientBlockEntity != null)
			clientBlockEntity.onDataPacket(packet);
	}
}
