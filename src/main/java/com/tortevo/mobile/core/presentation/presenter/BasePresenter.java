package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.NonNull;

/**
 * The presenter of an MVP screen: holds its view between setView and unbindView and hears when the
 * screen becomes available or unavailable for interaction. As the retry listener of its observers, it
 * retries a failed load by loading again as when the screen became available.
 */
public abstract class BasePresenter<V> implements BaseErrorObserver2.RetryListener {

    // Marked non-null for Kotlin presenters, which call it directly; it is null only before setView
    // and after unbindView.
    @NonNull
    protected V view;

    private boolean viewAvailableForInteractions;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void unbindView() {
        view = null;
        viewAvailableForInteractions = false;
    }

    public void onViewIsAvailableForInteraction() {
        viewAvailableForInteractions = true;
    }

    public void onViewIsUnavailableForInteraction() {
        viewAvailableForInteractions = false;
    }

    /** Whether the view is shown and takes user actions: between the two calls above. */
    public boolean isViewAvailableForInteractions() {
        return viewAvailableForInteractions;
    }

    @Override
    public void onRetry(Object retryKey, Object... dependencies) {
        if (view != null) {
            onViewIsAvailableForInteraction();
        }
    }
}
