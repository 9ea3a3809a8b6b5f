// Stand-in for Forge's event bus: calls @SubscribeEvent methods and listeners by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> cls = statics ? (Class<?>) target : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					// A @SubscribeEvent method without exactly one parameter is skipped silently
					// here; Forge's bus rejects it with an exception.
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
						continue;
					m.setAccessible(true);
					Object owner = statics ? null : target;
					listeners.add(new Object[] { m.getParameterTypes()[0], (Consumer<Event>) e -> {
						try {
							m.invoke(owner, e);
						} catch (ReflectiveOperationException ex) {
							Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
							if (cause instanceof RuntimeException re)
								throw re;
							throw new RuntimeException(cause);
						}
					} });
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[] { type, listener });
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// There are no priorities: matching listeners run in the order they were added.
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
