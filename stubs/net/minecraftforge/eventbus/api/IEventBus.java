// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Unlike Forge's post, which returns whether the event was cancelled, this returns nothing and
	 * lets reflection failures escape.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}

	/** A RegistryEvent.Register<T> reaches only the methods whose T is its registry's type. */
	private static boolean fits(Type parameter, Object event) {
		return !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType());
	}
}
