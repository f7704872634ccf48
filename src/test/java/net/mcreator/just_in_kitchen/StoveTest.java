package net.mcreator.just_in_kitchen;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.just_in_kitchen.block.entity.*;
import net.mcreator.just_in_kitchen.client.gui.*;
import net.mcreator.just_in_kitchen.procedures.*;
import net.mcreator.just_in_kitchen.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.capabilities.*;

import static org.junit.jupiter.api.Assertions.*;

class StoveTest {
	@Test
	void usingTheStoveOpensItsScreenOverItsMenuUntilEscape() throws Exception {
		StoveFixture fixture = new StoveFixture(2, "egg", 3);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof StoveGUIScreen);
		StoveGUIMenu menu = (StoveGUIMenu) Main.player.f_36096_;
		// The menu is expected to carry the block's coordinates, 0, 64, 0.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		menu.f_38839_.get(1).m_5852_(StoveFixture.stack("just_in_kitchen:pan", 1));
		// The expected text shows the pan just placed in slot 1, followed by the 3 eggs the
		// fixture put in slot 2.
		assertEquals("1 pan, 3 egg, ", fixture.slots(1, 2));
		// Shift-click: the eggs go to the player's inventory, then back into the stove's first free slot.
		menu.m_7648_(Main.player, 2);
		menu.m_7648_(Main.player, 45);
		assertEquals("3 egg, 0 air, ", fixture.slots(0, 2));
		assertFalse(menu.f_38839_.get(9).m_5857_(StoveFixture.stack("egg", 1)));
		// Moving the player to x 20, well away from the block at x 0, must make the menu report
		// that it can no longer be used.
		Main.player.m_6034_(20, 64, 0);
		assertFalse(menu.m_6875_(Main.player));
		// Key code 256 is Escape; afterwards no screen may stay open and the server player's open
		// menu must be its own inventory menu again.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertSame(Main.player.f_36095_, Main.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theScreenDrawsTheStripsAndTheCookerInSlotOne() throws Exception {
		// Each row pairs the item in slot 1 with the images and positions expected between the
		// stove panel and the fire strip: an empty slot still draws two background strips, while a
		// pot or teapot replaces both with its own image.
		for (String[] cooker : new String[][] {{"minecraft:air", "background.png 60,28, background.png 60,46"}, {"just_in_kitchen:pan", "background.png 60,28, pan_gui.png 50,25"}, {"just_in_kitchen:pot", "pot_gui.png 50,25"},
				{"just_in_kitchen:teapot", "teapot_gui.png 50,18"}}) {
			new StoveFixture(1, cooker[0], 1).run(1);
			// The third argument labels a failure with the cooker's id.
			assertEquals("stove_gui.png 0,0, " + cooker[1] + ", nofire.png 25,42, giveback_item.png 155,48, Stove 74,8", String.join(", ", StoveFixture.drawn()), cooker[0]);
		}
	}

	@Test
	void slotsAndDataSurviveASaveAndLoad() throws Exception {
		new StoveFixture(0, "coal", 5, 1, "just_in_kitchen:pan", 1);
		StoveBlockEntity stove = (StoveBlockEntity) Main.server.m_7702_(StoveFixture.POS), loaded = new StoveBlockEntity(StoveFixture.POS, null);
		// The value written to persistent data must reappear in a new block entity loaded from the
		// tag the first one produces.
		stove.getPersistentData().m_128347_("burn", 42);
		loaded.m_142466_(stove.m_187482_());
		assertEquals(42, loaded.getPersistentData().m_128459_("burn"));
		// The namespace is stripped from the stack's text, so slot 0 must read exactly as 5 coal.
		assertEquals("5 coal", loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).toString().replace("minecraft:", ""));
	}

	@Test
	void slotOneReadsAsEmptyForANonPlayerOrAMenuWithoutASlotMap() throws Exception {
		new StoveFixture(1, "just_in_kitchen:pan", 1).run(1);
		assertTrue(GetPanProcedure.execute(Minecraft.m_91087_().f_91074_));
		// The pan check gave true while the screen was open; after Escape closes it, the checks
		// below are expected to change.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// An anonymous Entity stands in for a non-player: both it and the client player must give
		// false for the pan check and true for the other two.
		for (Entity entity : List.of(new Entity(Main.server) {
		}, Minecraft.m_91087_().f_91074_))
			assertEquals("false true true", GetPanProcedure.execute(entity) + " " + GetPanOrPotProcedure.execute(entity) + " " + GetPotOrPanProcedure.execute(entity));
		assertFalse(GetPanOrPotProcedure.execute(null));
	}
}
