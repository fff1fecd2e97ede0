// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose parameter type (and type argument, for generic events) fits the event. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			// Forge throws for a @SubscribeEvent method that does not take exactly one parameter;
			// this stub skips it without a word.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> invoke(m, receiver, e)));
		}
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		Class<?> type = Event.class;
		for (Method m : listener.getClass().getMethods())
			if (m.getName().equals("accept") && m.getParameterCount() == 1 && !m.isBridge())
				type = m.getParameterTypes()[0];
		listeners.add(new Listener(type, null, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they registered; Forge sorts them by priority, which this
		// stub lacks.
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type().isInstance(event))
				continue;
			if (l.generic() != null && event instanceof IGenericEvent<?> g && !fits(l.generic(), g.getGenericType()))
				continue;
			l.call().accept(event);
		}
		// This stub never returns true, since its Event cannot be cancelled; Forge's post reports
		// whether the event was cancelled.
		return false;
	}

	private static boolean fits(Type wanted, Type actual) {
		if (wanted instanceof WildcardType)
			return true;
		Class<?> raw = wanted instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) wanted;
		return raw.equals(actual);
	}
}
