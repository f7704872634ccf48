/*
 * Cooking tests on a stove built by StoveFixture: they tick the server, then check the stove's
 * slots and what the stove screen draws, which fireAndProgress reduces to a fire image and a
 * progress image.
 */
package net.mcreator.just_in_kitchen;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.just_in_kitchen.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

import static org.junit.jupiter.api.Assertions.*;

class CookingTest {
	/** The fire image on top and the highest progress image the screen draws. */
	static String fireAndProgress() {
		// The fire image is the third-from-last drawn element; the progress image is the last
		// stove_N.png drawn, or "none".
		List<String> drawn = StoveFixture.drawn().stream().map(d -> d.replaceAll(" .*", "")).toList();
		return drawn.get(drawn.size() - 3) + " " + drawn.stream().filter(d -> d.matches("stove_\\d+.png")).reduce("none", (a, b) -> b);
	}

	@Test
	void aPanRecipeCooksEvery200TicksOnOneCoalWhileTheScreenShowsFireAndProgress() throws Exception {
		StoveFixture fixture = new StoveFixture(0, "coal", 1, 1, "just_in_kitchen:pan", 1, 2, "egg", 3);
		fixture.run(1);
		assertEquals("fire.png stove_1.png", fireAndProgress());
		// After 100 ticks the coal has burned 100 of its 1600 ticks and progress is 100, drawn as
		// stove_6.
		fixture.run(99);
		assertEquals("fire.png stove_6.png", fireAndProgress());
		// Tick 200 finishes the first fried egg: the coal is gone from slot 0, one egg is used,
		// burn is 1400 and progress is back to 0.
		fixture.run(100);
		assertEquals("0 air, 1 pan, 2 egg, 1 fried_egg, ", fixture.slots(0, 1, 2, 9));
		assertEquals("fire7.png none", fireAndProgress());
		fixture.run(400);
		assertEquals("0 air, 3 fried_egg, ", fixture.slots(2, 9));
		assertEquals("fire5.png none", fireAndProgress());
	}

	@Test
	void nothingCooksWithTheWrongCookerAMissingIngredientAFullResultSlotOrNoFuel() throws Exception {
		Object[][] stoves = {{1, "just_in_kitchen:pan", 1, 3, "apple", 1}, {1, "just_in_kitchen:pot", 1}, {1, "just_in_kitchen:pot", 1, 3, "apple", 1, 9, "sugar", 1}, {1, "just_in_kitchen:pot", 1, 3, "apple", 1}};
		for (Object[] stove : stoves) {
			StoveFixture fixture = new StoveFixture(stove);
			fixture.put(0, "coal", 1, 2, "sugar", 1, 8, "just_in_kitchen:iron_stick", 1);
			fixture.run(200);
			// Only the pot with an apple cooks, consuming the coal and the slot-8 iron stick; the
			// others keep both, and sugar preset in slot 9 stays.
			assertEquals(stove == stoves[3] ? "0 air, 0 air, 1 candy_apple, " : "1 coal, 1 iron_stick, " + (stove.length > 6 ? "1 sugar, " : "0 air, "), fixture.slots(0, 8, 9));
		}
		StoveFixture noFuel = new StoveFixture(1, "just_in_kitchen:pan", 1, 2, "egg", 1);
		noFuel.run(200);
		assertEquals("1 egg, 0 air, ", noFuel.slots(2, 9));
		assertEquals("nofire.png none", fireAndProgress());
	}

	@Test
	void whenTheBurnRunsOutMidCookProgressWaitsForMoreFuel() throws Exception {
		StoveFixture fixture = new StoveFixture(1, "just_in_kitchen:pan", 1, 2, "egg", 1);
		// The stove starts with 50 ticks of burn and no fuel, so progress stops at 50 until
		// charcoal relights it.
		Main.server.m_7702_(StoveFixture.POS).getPersistentData().m_128347_("burn", 50);
		fixture.run(100);
		assertEquals(50, Main.server.m_7702_(StoveFixture.POS).getPersistentData().m_128459_("progress"));
		fixture.put(0, "charcoal", 1);
		fixture.run(150);
		assertEquals("1 fried_egg, ", fixture.slots(9));
	}

	@Test
	void theBlockAboveIsTheBlockOfABlockItemInSlotOneAndAirOtherwise() throws Exception {
		StoveFixture fixture = new StoveFixture(1, "just_in_kitchen:stove", 1);
		fixture.run(1);
		BlockPos above = new BlockPos(0, 65, 0);
		assertSame(JustInKitchenModBlocks.STOVE.get(), Main.server.m_8055_(above).m_60734_());
		fixture.stove.extractItem(1, 1, false);
		fixture.put(1, "just_in_kitchen:pan", 1);
		fixture.run(1);
		assertSame(Blocks.f_50016_, Main.server.m_8055_(above).m_60734_());
	}
}
