package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/** An entry of the app's feature list: its title, how it is shown and the screen that it opens. */
public interface FeatureItem {

    @StringRes
    int getTitleResId();

    Features.DisplayingType getDisplayingType();

    /** The screen to open, or null when the feature is only a flag. */
    @Nullable
    Intent getLaunchActivityIntent(Context context);
}
