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
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append(item);
        }
        return text.toString();
    }
}
