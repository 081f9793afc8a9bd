/*
 * Returns one id per installation: the first call stores a random UUID in the app preferences
 * file, and every later call returns that stored value.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.UUID;

/** The id of this installation, made once and kept in the app's preferences. */
public final class SecurityUtils {

    private static final String KEY_DEVICE_UUID = "device_uuid";

    private SecurityUtils() {
    }

    @NonNull
    public static synchronized String getDeviceUuid(@NonNull Context context) {
        SharedPreferences preferences = PreferenceUtils.getAppPreferences(context);
        String uuid = preferences.getString(KEY_DEVICE_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_DEVICE_UUID, uuid).apply();
        }
        return uuid;
    }
}
