package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/** The subscription held before any call is made: nothing to cancel, never active. */
public class EmptySubscription implements Subscription {

    @Override
    public void unsubscribe() {
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
