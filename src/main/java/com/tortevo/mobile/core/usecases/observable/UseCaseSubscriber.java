package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/** An observer that keeps the subscriptions it is given, so that it can cancel them together. */
public interface UseCaseSubscriber<D> extends UseCaseObserver<D> {

    void add(Subscription subscription);

    /** Cancels every subscription that it was given. */
    void unsubscribe();
}
