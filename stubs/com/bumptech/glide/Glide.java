// Stand-in for Glide (com.bumptech.glide:glide is not served here): the members this app calls, with the
// loading handed on to Coil (io.coil-kt), which the pom has.
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import coil.Coil;

/** Entry point: Glide.with(context).load(model)...into(view). */
public final class Glide {
    private Glide() {
    }

    public static RequestManager with(@NonNull Context context) {
        return new RequestManager(context);
    }

    /** Drops the images kept in memory. */
    public static void clearMemory(@NonNull Context context) {
        coil.memory.MemoryCache cache = Coil.imageLoader(context).getMemoryCache();
        if (cache != null) {
            cache.clear();
        }
    }

    /** Drops the images kept on disk; call off the main thread. */
    public static void clearDiskCache(@NonNull Context context) {
        coil.disk.DiskCache cache = Coil.imageLoader(context).getDiskCache();
        if (cache != null) {
            cache.clear();
        }
    }
}
