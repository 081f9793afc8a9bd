package com.tortevo.mobile.core.analytics;

import androidx.annotation.Nullable;

/** A screen that reports its name to analytics when it is shown; null or empty reports nothing. */
public interface AnalyticsScreen {

    @Nullable
    String getAnalyticsScreenName();
}
