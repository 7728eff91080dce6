// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Listeners here get every posted event, unlike Forge, which filters by the consumer's event
	 * type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	// Subscribes a class's static @SubscribeEvent methods, each to the events of its parameter's type.
	public void register(Object target) {
		// Only a Class target works here.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				Type type = method.getGenericParameterTypes()[0];
				addListener(event -> {
					if (accepts(type, event)) {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(method.toString(), e.getCause());
						}
					}
				});
			}
		}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	// RegistryEvent.Register<T> is for the registry of T.
	private static boolean accepts(Type type, Object event) {
		if (type instanceof ParameterizedType generic)
			return accepts(generic.getRawType(), event) && ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()
					.equals(generic.getActualTypeArguments()[0] instanceof ParameterizedType t ? t.getRawType() : generic.getActualTypeArguments()[0]);
		return ((Class<?>) type).isInstance(event);
	}
}
