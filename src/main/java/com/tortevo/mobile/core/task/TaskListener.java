package com.tortevo.mobile.core.task;

import androidx.annotation.Nullable;

/** A screen that registers the returned listeners with {@link EventBusManager} while visible. */
public interface TaskListener {
    @Nullable
    EventBusListener[] getEventBusListeners();
}
