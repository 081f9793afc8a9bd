package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The numbers the dashboard tiles show (workouts, rewards, goal progress and so on), one value per
 * feature key, kept in the "dashboard_stats" preferences until the user signs out.
 */
public class DashboardStatsStorageDAO {

    private static final String PREFS_NAME = "dashboard_stats";
    private static final String KEY = "key";
    private static final String VALUE = "value";
    private static final String KEY_GUEST_PASS = "guestPass";

    private final SharedPreferences preferences;
    private final ObjectMapper objectMapper = new ObjectMapper();

    @Inject
    public DashboardStatsStorageDAO(@NonNull Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Stores one stat given as a "key" and a "value" entry; an entry without key is ignored. */
    public void save(@NonNull ContentValues values) {
        String key = values.getAsString(KEY);
        if (key == null) return;
        String value = values.getAsString(VALUE);
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
    }

    public void removeValue(@NonNull String key) {
        preferences.edit().remove(key).apply();
    }

    /** The stat as a number, or the default when it is missing or not a number. */
    public int getInt(@NonNull String key, int defaultValue) {
        String value = preferences.getString(key, null);
        if (value == null) return defaultValue;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    @Nullable
    public String getValue(@NonNull String key) {
        return preferences.getString(key, null);
    }

    /** Every stored stat by its key. */
    @NonNull
    public Map<String, String> getAll() {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof String) result.put(entry.getKey(), (String) entry.getValue());
        }
        return result;
    }

    /** Stores the guest pass settings (a GuestPassConfig) as JSON, the guest pass tile's stat. */
    public void saveGuestPassConfig(@NonNull Object config) {
        try {
            preferences.edit().putString(KEY_GUEST_PASS, objectMapper.writeValueAsString(config)).apply();
        } catch (JsonProcessingException e) {
            Timber.e(e, "Can't store the guest pass config");
        }
    }

    /** Drops every stat. */
    public void cleanup() {
        preferences.edit().clear().apply();
    }
}
