package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import javax.inject.Inject;

public class PackageManagerExtension implements IPackageManagerExtension {

    public static final String PLAY_STORE_PACKAGE = "com.android.vending";

    private static final String PLAY_STORE_WEB_URI = "https://play.google.com/store/apps/details?id=%s";
    /**
     * Both templates take the package id through String.format as their only %s argument.
     */
    private static final String PLAY_STORE_APP_URI = "market://details?id=%s";

    private final PackageManager packageManager;

    @Inject
    public PackageManagerExtension(final PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public boolean isInstalled(final @NonNull String packageName) {
        try {
            // Only the exception matters; the returned PackageInfo is discarded.
            packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    public boolean isEnabled(final @NonNull String packageName) {
        if (!isInstalled(packageName)) {
            return false;
        }
        try {
            // The catch below still matters: the package can disappear between the isInstalled
            // check and this call.
            return packageManager.getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean canLaunch(final @Nullable String packageId) {
        return !TextUtils.isEmpty(packageId) && packageManager.getLaunchIntentForPackage(packageId) != null;
    }

    @Override
    public boolean canLaunch(final @Nullable Intent intent) {
        if (intent == null) {
            return false;
        }
        // A ResolveInfo without activityInfo is treated as not launchable, so only an activity
        // match counts.
        final ResolveInfo info = packageManager.resolveActivity(intent, 0);
        return null != info && null != info.activityInfo;
    }

    @Override
    public boolean canLaunchUri(final @Nullable String service) {
        return TextUtils.notEmpty(service) && canLaunch(new Intent(Intent.ACTION_VIEW, Uri.parse(service)));
    }

    @Nullable
    @Override
    public Intent getPlayStoreIntent() {
        // Null when the Play Store package is absent or has no launcher activity.
        return packageManager.getLaunchIntentForPackage(PLAY_STORE_PACKAGE);
    }

    @NonNull
    @Override
    public Intent getMarketIntent(final @NonNull String packageId) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(PLAY_STORE_APP_URI, packageId)));
    }

    @NonNull
    @Override
    public Intent getPlayStoreBrowserIntent(final @NonNull String packageId) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(PLAY_STORE_WEB_URI, packageId)));
    }

    @NonNull
    @Override
    public Intent getMarketOrBrowserIntent(final @NonNull String appUri) {
        Intent marketIntent = getMarketIntent(appUri);
        if (!canLaunch(marketIntent)) {
            marketIntent = getPlayStoreBrowserIntent(appUri);
        }
        return marketIntent;
    }

    @Override
    public int getAvailableActivityCount(final @Nullable String action) {
        // A null action becomes an empty-string Uri, so the query still runs rather than failing
        // on null.
        final String data = action == null ? "" : action;
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data));
        final List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
        return list.size();
    }

    @Nullable
    @Override
    public Intent getLaunchActivityIntent(final @Nullable String action) {
        // Here the argument is treated as a package name, not an intent action.
        return action == null ? null : packageManager.getLaunchIntentForPackage(action);
    }

    @Nullable
    @Override
    public Intent getIntentForUri(final @Nullable String action) {
        return action == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(action));
    }

    public Intent enablePermissionsIntent(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Targets this app's own package, so the settings screen opened is always this app's
        // details page.
        Uri uri = Uri.parse("package:" + context.getPackageName());
        intent.setData(uri);
        return intent;
    }
}
