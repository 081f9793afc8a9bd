package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Helpers of the activities that host one fragment. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** Puts the fragment into the activity's content (android.R.id.content) unless one with the tag is there. */
    public static void attachSingleTypeFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment,
                                                @NonNull String tag) {
        attachSingleTypeFragment(fragmentManager, fragment, tag, android.R.id.content);
    }

    public static void attachSingleTypeFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment,
                                                @NonNull String tag, @IdRes int containerId) {
        if (fragmentManager.findFragmentByTag(tag) == null) {
            fragmentManager.beginTransaction().replace(containerId, fragment, tag).commit();
        }
    }

    /** The view that holds the activity's content, e.g. to anchor a snackbar. */
    @NonNull
    public static View mainView(@NonNull Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
