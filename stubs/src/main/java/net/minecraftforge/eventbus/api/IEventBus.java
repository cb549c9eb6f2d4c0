// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Matches by parameter type in registration order; Forge adds priorities.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
		return event;
	}
}
