/*
 * Test helper giving each test a fresh world with one stove and its screen opened, then letting
 * the test fill slots, tick the server, read slots as text and capture the screen's drawn frame.
 */
package net.mcreator.just_in_kitchen;

import java.util.*;

import net.mcreator.just_in_kitchen.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

import static org.junit.jupiter.api.Assertions.*;

/** A new world with a stove at POS that the player has used; items go in as slot, item id, count. */
class StoveFixture {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final IItemHandler stove;

	StoveFixture(Object... slotsAndItems) throws Exception {
		Main.startWorld();
		Main.server.m_7731_(POS, JustInKitchenModBlocks.STOVE.get().m_49966_(), 3);
		// The player stands at squared distance 1.25 from the stove's centre, well inside the
		// menu's limit of 64, before using the stove opens its screen.
		Main.player.m_6034_(0.5, 64, 1.5);
		JustInKitchenModBlocks.STOVE.get().m_6227_(Main.server.m_8055_(POS), Main.server, POS, Main.player, InteractionHand.MAIN_HAND, null);
		stove = Main.server.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		put(slotsAndItems);
	}

	void put(Object... slotsAndItems) {
		// Reads triples of slot, item id and count; inserting through the handler bypasses the
		// menu, so even result slot 9 can be preset.
		for (int i = 0; i < slotsAndItems.length; i += 3)
			stove.insertItem((int) slotsAndItems[i], stack((String) slotsAndItems[i + 1], (int) slotsAndItems[i + 2]), false);
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	void run(int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.server.tick();
	}

	String slots(int... slots) {
		String text = "";
		for (int slot : slots)
			text += stove.getStackInSlot(slot).toString().replaceAll("\\S*:", "") + ", ";
		return text;
	}

	/** A frame of the screen: each texture (which must exist) or text, at its place in the panel. */
	static List<String> drawn() {
		List<GuiGraphics.Drawn> drawn = Main.draw();
		return drawn.stream().map(d -> {
			// Fails, naming the path, when a drawn texture has no resource under the mod's assets;
			// text elements are exempt.
			assertNotNull(d.kind().equals("text") || StoveFixture.class.getResource("/assets/just_in_kitchen/" + d.what().substring(16)) != null ? "" : null, d.what());
			return d.what().replaceAll(".*/", "") + " " + (d.x() - drawn.get(0).x()) + "," + (d.y() - drawn.get(0).y());
		}).toList();
	}
}
