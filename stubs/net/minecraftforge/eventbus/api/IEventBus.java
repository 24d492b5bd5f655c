// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class IEventBus {
	final Map<Method, Object> listeners = new LinkedHashMap<>();

	/**
	 * Unlike Forge, registering a Class object here does not pick up its static listener methods.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners.keySet()) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
					|| raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) == ((RegistryEvent.Register<?>) event).getRegistry().type))
				method.invoke(listeners.get(method), event);
		}
	}

	static Type raw(Type type) { return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type; }
}
