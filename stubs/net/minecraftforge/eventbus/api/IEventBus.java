// A stand-in, not Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	// Registers the static @SubscribeEvent methods of a class.
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event)) listener.accept(eventType.cast(event));
		});
	}
	/**
	 * Always false; Forge returns whether a cancelable event was cancelled.
	 */
	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners)) listener.accept(event);
		return false;
	}
}
