/*
 * Builds one PermissionsManager for the location permission and exposes it for the screen to
 * drive. The manager gets a SimplePermissionsAlertDialogProducer set up with the location
 * deny-confirmation and denied strings.
 */
package com.tortevo.mobile.core.util.extensions;

import androidx.annotation.NonNull;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

/** The location permission handling of a screen: a PermissionsManager with the location dialogs. */
public class LocationPermissionsExtension {

    /**
     * This is made once in the constructor and never replaced, so callers get the same manager
     * every time.
     */
    @NonNull
    private final PermissionsManager permissionsManager;

    public LocationPermissionsExtension(@NonNull PermissionsProvider permissionsProvider,
                                        @NonNull PermissionsManager.PermissionsCallback permissionsCallback) {
        // The same provider and callback go to both the manager and its dialog producer, so both
        // work against the screen that made this extension.
        permissionsManager = new PermissionsManager(permissionsProvider, permissionsCallback,
                new SimplePermissionsAlertDialogProducer(permissionsProvider, permissionsCallback,
                        R.string.android_location_permissions_deny_confirmation,
                        R.string.android_location_permissions_denied));
    }

    @NonNull
    public PermissionsManager getPermissionsManager() {
        return permissionsManager;
    }
}
