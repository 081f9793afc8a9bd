/*
 * Stand-in for Google's Firebase Analytics (com.google.firebase:firebase-analytics is not served by the
 * registries here). An analytics service can't be had: this keeps the members the app calls and writes
 * each event, user id, user property and screen to the device log instead of sending it.
 */
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";
    private static volatile FirebaseAnalytics instance;

    private final Map<String, String> userProperties = new HashMap<>();
    @Nullable
    private String userId;

    private FirebaseAnalytics() {
    }

    @NonNull
    public static FirebaseAnalytics getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }

    public void logEvent(@NonNull String name, @Nullable Bundle params) {
        Log.d(TAG, "event " + name + (params == null ? "" : " " + params) + " user=" + userId);
    }

    public void setUserId(@Nullable String id) {
        userId = id;
    }

    public void setUserProperty(@NonNull String name, @Nullable String value) {
        synchronized (userProperties) {
            userProperties.put(name, value);
        }
    }

    public void setCurrentScreen(@NonNull Activity activity, @Nullable String screenName, @Nullable String screenClassOverride) {
        Log.d(TAG, "screen " + screenName + " (" + (screenClassOverride != null ? screenClassOverride : activity.getClass().getSimpleName()) + ")");
    }
}
