// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus: listeners are static @SubscribeEvent methods of registered classes, or added consumers. */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			// Methods that don't take exactly one parameter are skipped here, whereas Forge throws
			// for them.
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && (Modifier.isStatic(m.getModifiers()) || !(target instanceof Class))) {
				m.setAccessible(true);
				Object owner = Modifier.isStatic(m.getModifiers()) ? null : target;
				listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Event>) e -> {
					try {
						m.invoke(owner, e);
					} catch (ReflectiveOperationException ex) {
						throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
					}
				}});
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	@SuppressWarnings("unchecked")
	public void post(Event event) {
		// Listeners run in the order they were registered; Forge sorts them by EventPriority,
		// which this stub ignores.
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Event>) l[1]).accept(event);
	}
}
