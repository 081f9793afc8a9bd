package com.tortevo.mobile.core.util;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Reads a cursor's column by name; a missing column or SQL NULL gives the default. */
public final class CursorUtils {

    private CursorUtils() {
    }

    /** The column's text, or null; callers that know the column is set use it as non-null. */
    public static String getString(@NonNull Cursor c, @NonNull String column) {
        return getString(c, column, null);
    }

    @Nullable
    public static String getString(@NonNull Cursor c, @NonNull String column, @Nullable String defaultValue) {
        int index = c.getColumnIndex(column);
        return index < 0 || c.isNull(index) ? defaultValue : c.getString(index);
    }

    public static int getInt(@NonNull Cursor c, @NonNull String column) {
        int index = c.getColumnIndex(column);
        return index < 0 || c.isNull(index) ? 0 : c.getInt(index);
    }

    public static long getLong(@NonNull Cursor c, @NonNull String column) {
        int index = c.getColumnIndex(column);
        return index < 0 || c.isNull(index) ? 0L : c.getLong(index);
    }
}
