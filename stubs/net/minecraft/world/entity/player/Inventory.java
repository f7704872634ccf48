// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

/** The player's 36 main slots: 0-8 the hotbar. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// 36 slots only; Minecraft's also holds armor and offhand.
		super(36);
		this.f_35978_ = player;
	}
}
