// Stand-in for Forge 14.23's EventBus: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods of what was registered whose parameter takes the posted event.
 */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				methods.add(method);
			}
	}

	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++)
			if (methods.get(i).getParameterTypes()[0].isInstance(event))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(e);
				}
		// This stub always returns false, while Forge's bus returns whether a cancelable event
		// ended up cancelled.
		return false;
	}
}
