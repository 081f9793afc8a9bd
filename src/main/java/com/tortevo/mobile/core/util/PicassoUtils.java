package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** The app's image loader. */
public final class PicassoUtils {

    private PicassoUtils() {
    }

    public static RequestManager with(@NonNull Context context) {
        return Glide.with(context);
    }

    /** Forgets every loaded image, so that changed images (such as the user's avatar) load anew. */
    public static void clearCache(@NonNull Context context) {
        Glide.clearMemory(context);
        Glide.clearDiskCache(context);
    }
}
