package com.tortevo.mobile.core.usecases;

/** A running or registered use case call that its subscriber can cancel. */
public interface Subscription {

    void unsubscribe();

    boolean isActive();
}
