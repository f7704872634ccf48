// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

/** Blocks here declare no properties. */
public class StateDefinition {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
