// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {

    private final Map<EventPriority, List<Consumer<Object>>> listeners = new EnumMap<>(EventPriority.class);

    @SuppressWarnings("unchecked")
    public <T> void addListener(EventPriority priority, Consumer<T> consumer) {
        listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add((Consumer<Object>) consumer);
    }

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                Type type = method.getGenericParameterTypes()[0];
                Type entryType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
                addListener(EventPriority.NORMAL, event -> {
                    if (method.getParameterTypes()[0].isInstance(event)
                            && (entryType == null || entryType == ((RegistryEvent.Register<?>) event).getRegistry().getType())) {
                        try {
                            method.invoke(isClass ? null : target, event);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                });
            }
        }
    }

    /**
     * This returns nothing here; Forge's post returns whether the event was cancelled.
     */
    public void post(Object event) {
        listeners.values().forEach(list -> list.forEach(listener -> listener.accept(event)));
    }
}
