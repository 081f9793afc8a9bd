package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.HashMap;

/** Reading typed values from intent extras and arguments. */
public final class IntentExtensions {

    private IntentExtensions() {
    }

    /** The map stored under key (as a Serializable), or null. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <K, V> HashMap<K, V> getHashMapExtra(@Nullable Bundle bundle, String key) {
        if (bundle == null) {
            return null;
        }
        Serializable value = bundle.getSerializable(key);
        return value instanceof HashMap ? (HashMap<K, V>) value : null;
    }
}
