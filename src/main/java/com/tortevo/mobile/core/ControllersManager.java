/*
 * Keeps screen controllers in registration order and forwards each of the five lifecycle steps to
 * all of them. addController drops null and any controller already present by equals, so
 * registering one twice still yields one callback per step.
 */
package com.tortevo.mobile.core;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/** Holds the controllers that a screen declares and hands each lifecycle step on to them, in order. */
public class ControllersManager {

    /**
     * ArrayList keeps insertion order, which is the order the callbacks run in; this class has no
     * way to remove an entry.
     */
    private final List<IController> controllers = new ArrayList<>();

    public void addController(IController controller) {
        if (controller != null && !controllers.contains(controller)) {
            controllers.add(controller);
        }
    }

    public void onCreate(@NonNull FragmentActivity activity) {
        // A copy is iterated so a controller can call addController during a callback without a
        // ConcurrentModificationException; a controller added during onCreate is first called at
        // onViewCreated.
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onCreate(activity);
        }
    }

    public void onViewCreated(@NonNull FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onViewCreated(activity);
        }
    }

    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onAvailableForInteraction(activity);
        }
    }

    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onUnavailableForInteraction(activity);
        }
    }

    public void onDestroy(@NonNull FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onDestroy(activity);
        }
    }
}
