/*
 * Wraps a Fragment or a FragmentActivity as a PermissionsProvider, so PermissionsManager and the
 * dialog producer can work with either. Requests made through a fragment wrapper return to that
 * fragment's onRequestPermissionsResult, and those made through an activity wrapper return to the
 * activity's. From there, the screen must forward them.
 */
package com.tortevo.mobile.core.permissions;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

/** PermissionsProviders of fragments and activities: the answers come to their onRequestPermissionsResult. */
public final class PermissionsProvidersFactory {

    private PermissionsProvidersFactory() {
    }

    @NonNull
    public static PermissionsProvider getProvider(@NonNull final Fragment fragment) {
        return new PermissionsProvider() {
            @Nullable
            @Override
            public Context getContext() {
                // Null while the fragment is not attached; PermissionsManager and the dialog
                // producer then do nothing.
                return fragment.getContext();
            }

            @Override
            public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
                return fragment.shouldShowRequestPermissionRationale(permission);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void requestPermissions(@NonNull String[] permissions, int requestCode) {
                // Uses the fragment's own deprecated request call, so the answer comes back to the
                // fragment, not to its activity.
                fragment.requestPermissions(permissions, requestCode);
            }
        };
    }

    @NonNull
    public static PermissionsProvider getProvider(@NonNull final FragmentActivity activity) {
        return new PermissionsProvider() {
            @Nullable
            @Override
            public Context getContext() {
                // Never null, unlike the fragment case.
                return activity;
            }

            @Override
            public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
                return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }

            @Override
            public void requestPermissions(@NonNull String[] permissions, int requestCode) {
                // Goes through ActivityCompat, matching the rationale check above.
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            }
        };
    }
}
