package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import java.util.Arrays;

/** Array helpers. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** The items of first followed by those of second; either may be null. */
    @SafeVarargs
    @Nullable
    public static <T> T[] merge(@Nullable T[] first, @Nullable T... second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        T[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
