// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] {method, target});
	}

	public <E> E post(E event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			// Matches by class only, ignoring the generic type that Forge also checks for generic
			// events.
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(listener[1], event);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}
		return event;
	}
}
