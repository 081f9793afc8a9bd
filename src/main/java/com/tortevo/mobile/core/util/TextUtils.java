package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

/** Text checks that run without the Android framework, so that plain JVM code can use them. */
public final class TextUtils {

    private TextUtils() {
    }

    /** True for null and for the empty string. */
    public static boolean isEmpty(@Nullable CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean notEmpty(@Nullable CharSequence text) {
        return !isEmpty(text);
    }
}
