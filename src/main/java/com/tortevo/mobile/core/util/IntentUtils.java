package com.tortevo.mobile.core.util;

import android.content.Intent;

import androidx.annotation.Nullable;

/** Reading intent extras with defaults. */
public final class IntentUtils {

    private IntentUtils() {
    }

    /** The string extra, or defaultValue when there is no intent or no such extra. */
    public static String getString(@Nullable Intent intent, String key, String defaultValue) {
        if (intent == null) {
            return defaultValue;
        }
        String value = intent.getStringExtra(key);
        return value == null ? defaultValue : value;
    }
}
