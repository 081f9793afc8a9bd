/*
 * Shows the two dialogs that PermissionsManager asks for, using the provider's context and the two
 * message resources. In the rationale dialog, OK runs the callback that sends the request, and
 * Cancel reports the permissions as denied but not for good, so the caller hears back on either
 * choice. The dialog after a final denial only offers to open this app's details page in the
 * system settings; it tells the callback nothing.
 */
package com.tortevo.mobile.core.permissions.implementations;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

import java.util.Collection;

/**
 * Plain alert dialogs around a permission request: the rationale (rationaleMessage) with OK to
 * ask and Cancel to give up, and after a final no the deniedMessage with a way to the app's
 * settings.
 */
public class SimplePermissionsAlertDialogProducer implements PermissionsManager.AlertDialogProducer {

    private final PermissionsProvider permissionsProvider;
    private final PermissionsManager.PermissionsCallback permissionsCallback;
    @StringRes
    private final int rationaleMessage;
    @StringRes
    private final int deniedMessage;

    public SimplePermissionsAlertDialogProducer(@NonNull PermissionsProvider permissionsProvider,
                                                @NonNull PermissionsManager.PermissionsCallback permissionsCallback,
                                                @StringRes int rationaleMessage, @StringRes int deniedMessage) {
        this.permissionsProvider = permissionsProvider;
        this.permissionsCallback = permissionsCallback;
        this.rationaleMessage = rationaleMessage;
        this.deniedMessage = deniedMessage;
    }

    @Override
    public void showRationale(@NonNull final Collection<String> permissions, @NonNull final Runnable onAccepted) {
        Context context = permissionsProvider.getContext();
        // Without a context, no dialog shows, onAccepted never runs and the callback is not told,
        // so the request stops here silently.
        if (context == null) {
            return;
        }
        // Not cancelable, so the back button or an outside tap cannot close it. The user must pick
        // OK or Cancel, and one of the two paths always follows.
        new AlertDialog.Builder(context)
                .setMessage(rationaleMessage)
                .setPositiveButton(R.string.ok, (dialog, which) -> onAccepted.run())
                .setNegativeButton(R.string.cancel, (dialog, which) -> permissionsCallback.onPermissionsDenied(permissions, false))
                .setCancelable(false)
                .show();
    }

    @Override
    public void showPermanentlyDenied(@NonNull Collection<String> permissions) {
        final Context context = permissionsProvider.getContext();
        if (context == null) {
            return;
        }
        // Cancelable, and Cancel has no listener, so closing it does nothing more. The settings
        // intent targets this app through a package: URI built from getPackageName().
        new AlertDialog.Builder(context)
                .setMessage(deniedMessage)
                .setPositiveButton(R.string.open_settings, (dialog, which) -> context.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()))))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
