/*
 * Wraps the SharedPreferences file that the subclass names as a key-value store. Each successful
 * write is committed synchronously and then announced on the subclass's content URI, so observers
 * of that URI reload. A failed commit sends no notification.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Map;

/**
 * Key-value storage in the preferences that the subclass names. Each write tells the observers of
 * the subclass's content URI.
 */
public abstract class BasePreferenceDAO {

    private final Context context;

    protected BasePreferenceDAO(Context context) {
        this.context = context;
    }

    public abstract String getPreferenceName();

    public abstract Uri getContentUri();

    public Context getContext() {
        return context;
    }

    protected SharedPreferences getPreferences() {
        // Looked up again on each call, so getPreferenceName must return the same name every time.
        return context.getSharedPreferences(getPreferenceName(), Context.MODE_PRIVATE);
    }

    private void notifyChange() {
        context.getContentResolver().notifyChange(getContentUri(), null);
    }

    public String getString(String key, String defaultValue) {
        // Reading through getAll accepts a value of any stored type; a stored int 5 comes back as
        // "5".
        Object value = getPreferences().getAll().get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    /** Stores one value; null removes the key. */
    public boolean innerSaveValues(String key, Object value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type is stored as its string form, so a Double 1.5 becomes "1.5" and reads
            // back only as a string.
            editor.putString(key, String.valueOf(value));
        }
        // commit blocks until the write is done and returns false on failure.
        boolean saved = editor.commit();
        if (saved) notifyChange();
        return saved;
    }

    /** Stores each entry of the values under its key. */
    public boolean saveValues(ContentValues values) {
        boolean saved = true;
        for (Map.Entry<String, Object> entry : values.valueSet()) {
            // Each entry commits and notifies on its own. The non-short-circuit &= keeps saving
            // the later entries after a failure, and the result is true only if every entry was
            // saved.
            saved &= innerSaveValues(entry.getKey(), entry.getValue());
        }
        return saved;
    }

    /** Drops every stored value. */
    public boolean cleanup() {
        // Notifies only if the clear was actually committed.
        boolean cleared = getPreferences().edit().clear().commit();
        if (cleared) notifyChange();
        return cleared;
    }
}
