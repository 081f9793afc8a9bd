package com.tortevo.mobile.core.util.activity_result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Starts an activity for a result on behalf of code that has no activity (presenters, use cases):
 * ShadowResultActivity starts it and hands the result back here, where it waits under its key until
 * it is retrieved.
 */
@ApplicationScope
public class ShadowActivityResult {

    static final String EXTRA_KEY = "shadow_activity_result_key";
    static final String EXTRA_INTENT = "shadow_activity_result_intent";

    private final Context context;
    private final Map<String, ActivityResult> results = new HashMap<>();

    @Inject
    public ShadowActivityResult(Context context) {
        this.context = context;
    }

    public void startForResult(@NonNull String key, @NonNull Intent intent) {
        synchronized (results) {
            results.remove(key);
        }
        Intent shadowIntent = new Intent(context, ShadowResultActivity.class)
                .putExtra(EXTRA_KEY, key)
                .putExtra(EXTRA_INTENT, intent);
        if (!(context instanceof Activity)) {
            shadowIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(shadowIntent);
    }

    void onResult(@NonNull String key, @NonNull ActivityResult result) {
        synchronized (results) {
            results.put(key, result);
        }
    }

    /** The result that came back under key, once; null if none came (yet). */
    @Nullable
    public ActivityResult retrieveResult(@NonNull String key) {
        synchronized (results) {
            return results.remove(key);
        }
    }

    /** What a started activity gave back. */
    public static class ActivityResult {
        public final int resultCode;
        @Nullable
        private final Intent data;

        public ActivityResult(int resultCode, @Nullable Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }

        public int getResultCode() {
            return resultCode;
        }

        @Nullable
        public Intent getData() {
            return data;
        }

        public boolean isOk() {
            return resultCode == Activity.RESULT_OK;
        }
    }
}
