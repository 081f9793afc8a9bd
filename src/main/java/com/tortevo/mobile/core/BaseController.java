/*
 * Gives each of the five lifecycle callbacks that ControllersManager forwards an empty body, so a
 * subclass can override only onDestroy, for example, and still be registered there.
 */
package com.tortevo.mobile.core;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

/** An IController that ignores the lifecycle steps a subclass does not override. */
public abstract class BaseController implements IController {

    @Override
    public void onCreate(@NonNull FragmentActivity activity) {
    }

    @Override
    public void onViewCreated(@NonNull FragmentActivity activity) {
    }

    @Override
    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
    }

    @Override
    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
    }

    /**
     * A subclass that holds resources must override this itself; the empty body releases nothing.
     */
    @Override
    public void onDestroy(@NonNull FragmentActivity activity) {
    }
}
