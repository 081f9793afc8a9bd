package com.tortevo.mobile.core.util;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** What the device's installed apps can do: whether an app is there, and intents to open apps and the store. */
public interface IPackageManagerExtension {

    boolean isInstalled(@NonNull String packageName);

    boolean canLaunch(@Nullable String packageId);

    boolean canLaunch(@Nullable Intent intent);

    boolean canLaunchUri(@Nullable String service);

    Intent getPlayStoreIntent();

    Intent getMarketIntent(@NonNull String packageId);

    Intent getPlayStoreBrowserIntent(@NonNull String packageId);

    Intent getMarketOrBrowserIntent(@NonNull String appUri);

    int getAvailableActivityCount(@Nullable String action);

    Intent getLaunchActivityIntent(@Nullable String action);

    Intent getIntentForUri(@Nullable String action);
}
