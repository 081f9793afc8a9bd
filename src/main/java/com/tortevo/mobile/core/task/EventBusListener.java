package com.tortevo.mobile.core.task;

/**
 * Marks an object that receives events from {@link EventBusManager}. Events reach its public
 * one-argument methods named onEventMainThread, on the main thread.
 */
public interface EventBusListener {
}
