/*
 * Delivers events to listeners by reflection. postEvent first records a sticky task event under
 * its runtime class, then hands the event to every registered listener through deliver. deliver
 * finds the best matching handler and either calls it at once, when already on the main looper, or
 * posts the call through one main-thread Handler. The single shared instance keeps the listener
 * list and the sticky map in concurrent collections, because any thread may register, post or
 * remove.
 */
package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import timber.log.Timber;

/**
 * The app's event bus. A registered listener receives each posted event through its public
 * method onEventMainThread whose one parameter type the event is an instance of, always on the
 * main thread. Sticky events (started or finished events whose isSticky() is true) are kept per event class
 * and also handed to listeners that register later, until removeStickyEvent drops them.
 */
public class EventBusManager {

    private static final String HANDLER_METHOD_NAME = "onEventMainThread";

    private static final EventBusManager INSTANCE = new EventBusManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    /**
     * Holds at most one sticky event per concrete class, so a newer sticky event of a class
     * replaces the older one.
     */
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public void registerListener(@Nullable EventBusListener listener) {
        // A listener already in the list, by equals, is ignored, so it is not handed each event
        // twice.
        if (listener == null || listeners.contains(listener)) return;
        listeners.add(listener);
        // Iterates over a copy, so sticky events put by another thread during the loop don't
        // change what this listener is replayed.
        for (Object stickyEvent : new ArrayList<>(stickyEvents.values())) {
            deliver(listener, stickyEvent);
        }
    }

    public void registerListeners(@Nullable EventBusListener... listeners) {
        if (listeners == null) return;
        for (EventBusListener listener : listeners) {
            registerListener(listener);
        }
    }

    public void unregisterListener(@Nullable EventBusListener listener) {
        if (listener != null) listeners.remove(listener);
    }

    public void unregisterListeners(@Nullable EventBusListener... listeners) {
        if (listeners == null) return;
        for (EventBusListener listener : listeners) {
            unregisterListener(listener);
        }
    }

    public void postEvent(@NonNull Object event) {
        if ((event instanceof TaskFinishedEvent && ((TaskFinishedEvent) event).isSticky())
                || (event instanceof TaskStartedEvent && ((TaskStartedEvent) event).isSticky())) {
            // The key is the runtime class, for example SendLocaleInfoTask.FinishedEvent rather
            // than TaskFinishedEvent, so the sticky events of different tasks don't displace each
            // other.
            stickyEvents.put(event.getClass(), event);
        }
        for (Object listener : listeners) {
            deliver(listener, event);
        }
    }

    public void removeStickyEvent(@Nullable Object event) {
        if (event == null) return;
        // Removes the entry only while it still maps to this event, so removing an older event
        // never drops a newer one of the same class.
        stickyEvents.remove(event.getClass(), event);
    }

    private void deliver(final Object listener, final Object event) {
        // The handler is looked up on the calling thread for each delivery, with nothing cached; a
        // listener with no matching handler is skipped silently.
        final Method method = findHandler(listener.getClass(), event.getClass());
        if (method == null) return;
        // On the main thread the handler runs synchronously, before postEvent or registerListener
        // returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invoke(method, listener, event);
        } else {
            mainHandler.post(() -> {
                // A listener unregistered before the post ran gets nothing.
                if (listeners.contains(listener)) invoke(method, listener, event);
            });
        }
    }

    @Nullable
    private static Method findHandler(Class<?> listenerClass, Class<?> eventClass) {
        Method best = null;
        // getMethods returns only public methods, inherited ones included, so non-public handlers
        // are never found.
        for (Method method : listenerClass.getMethods()) {
            if (!HANDLER_METHOD_NAME.equals(method.getName())
                    || method.getParameterTypes().length != 1
                    || Modifier.isStatic(method.getModifiers())
                    || method.isBridge()) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            if (!type.isAssignableFrom(eventClass)) continue;
            // The most specific parameter type wins.
            if (best == null || best.getParameterTypes()[0].isAssignableFrom(type)) {
                // Example: with handlers taking TaskFinishedEvent and
                // SendLocaleInfoTask.FinishedEvent, the second event type matches both; the
                // FinishedEvent handler is kept whichever comes first, since TaskFinishedEvent is
                // assignable from it but not the other way round.
                best = method;
            }
        }
        return best;
    }

    private static void invoke(Method method, Object listener, Object event) {
        try {
            // Needed when a public handler is declared in a non-public class, such as an anonymous
            // listener, where invoke would otherwise throw IllegalAccessException.
            method.setAccessible(true);
            method.invoke(listener, event);
        } catch (IllegalAccessException e) {
            Timber.e(e, "Can't deliver %s", event);
        } catch (InvocationTargetException e) {
            // A handler's own exception is unwrapped and rethrown to the caller, or out of the
            // posted Runnable on the main thread; a checked cause is wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        }
    }
}
