// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes the static @SubscribeEvent methods of a class, each to its parameter's event type.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
