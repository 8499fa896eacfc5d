// Stand-in for Forge (not the game): calls @SubscribeEvent methods by event type (and a generic event's type argument).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Handler> handlers = new ArrayList<>();

	/** An object registers its instance handlers; a class its static ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1
					|| !Event.class.isAssignableFrom(m.getParameterTypes()[0]) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Type arg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			handlers.add(new Handler(isClass ? null : target, m, m.getParameterTypes()[0], arg));
		}
	}

	public boolean post(Event event) {
		// Handlers run in registration order, while Forge runs them by EventPriority.
		for (Handler h : new ArrayList<>(handlers)) {
			if (!h.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent && h.typeArg instanceof Class && h.typeArg != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				h.method.invoke(h.target, event);
			} catch (InvocationTargetException e) {
				Throwable c = e.getCause();
				throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This is always false here, while Forge returns whether a cancelable event ended up
		// canceled.
		return false;
	}

	private static final class Handler {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type typeArg;

		Handler(Object target, Method method, Class<?> eventType, Type typeArg) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.typeArg = typeArg;
		}
	}
}
