// Stand-in for Forge, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
