// Stand-in for the E4A runtime's event dispatcher. A window registers the events that it handles
// by the name of the field that holds the component; an event that a component raises runs the
// window's method "field$event" on the UI thread, and only when it is registered.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> REGISTERED = Collections.synchronizedMap(new WeakHashMap<>());

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> ConcurrentHashMap.newKeySet()).add(componentName + "$" + eventName);
    }

    /**
     * Raises eventName of component, which stands on form. Off the UI thread the event is posted
     * to it. Returns whether a handler ran now.
     */
    public static boolean dispatchEvent(Object form, Object component, String eventName, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(form, component, eventName, args));
            return false;
        }
        Set<String> events = REGISTERED.get(form);
        if (events == null) {
            return false;
        }
        try {
            for (Class<?> type = form.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    String handler = field.getName() + "$" + eventName;
                    if (events.contains(handler)) {
                        field.setAccessible(true);
                        if (field.get(form) == component) {
                            invoke(form, handler, args);
                            return true;
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return false;
    }

    private static void invoke(Object form, String handler, Object[] args) throws IllegalAccessException {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + handler + " on " + form.getClass().getName());
    }
}
