package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** List helpers. */
public final class ListUtils {

    private ListUtils() {
    }

    /** The items' texts joined by the separator ("null" for a null item, "" for no list). */
    @NonNull
    public static String join(@Nullable Iterable<?> items, @NonNull String separator) {
        if (items == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            first = false;
            text.append(item);
        }
        return text.toString();
    }
}
