/*
 * Splits the requested permissions into those already held and those missing, and asks the system
 * only for the missing ones, under REQUEST_CODE. When a dialog producer is set and some missing
 * permission needs a rationale, the request waits until the producer runs onAccepted. The screen
 * must pass its results to onPermissionsResultEvent, which sorts them into granted and denied and
 * decides whether any denial is final. Subclasses can change when the rationale shows by
 * overriding onShowRequestPermissionsRationale.
 */
package com.tortevo.mobile.core.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Asks the screen's user for permissions: explains first when the system says so (through the
 * dialog producer), asks, and tells the callback which were granted or denied. The screen hands
 * the answers on with onPermissionsResultEvent.
 */
public class PermissionsManager {

    /**
     * Tags this manager's requests. onPermissionsResultEvent drops events that carry any other
     * code, so a screen can forward all of its results.
     */
    public static final int REQUEST_CODE = 7301;

    /** Told the outcome of a permissions check. */
    public interface PermissionsCallback {
        void onPermissionsGranted(Collection<String> grantedPermissions);

        void onPermissionsDenied(Collection<String> deniedPermissions, boolean permanentlyDenied);
    }

    /** The dialogs around a request: the rationale before it, the way to the settings after a final no. */
    public interface AlertDialogProducer {
        void showRationale(@NonNull Collection<String> permissions, @NonNull Runnable onAccepted);

        void showPermanentlyDenied(@NonNull Collection<String> permissions);
    }

    @NonNull
    protected final PermissionsProvider permissionsProvider;
    @NonNull
    protected final PermissionsCallback permissionsCallback;
    /**
     * Null means no rationale step and no dialog after a final denial; the request goes straight
     * out.
     */
    @Nullable
    protected final AlertDialogProducer alertDialogProducer;

    public PermissionsManager(@NonNull PermissionsProvider permissionsProvider, @NonNull PermissionsCallback permissionsCallback,
                              @Nullable AlertDialogProducer alertDialogProducer) {
        this.permissionsProvider = permissionsProvider;
        this.permissionsCallback = permissionsCallback;
        this.alertDialogProducer = alertDialogProducer;
    }

    /** Tells the callback at once when all are granted, else asks for the missing ones. */
    public void checkPermissions(@NonNull String[] permissions) {
        Context context = permissionsProvider.getContext();
        // With no context (for instance, a fragment that is not attached), nothing is checked or
        // requested and the callback is not called.
        if (context == null) {
            return;
        }
        final List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Reports the full input array, all of which is held here. An empty array also ends
            // here, with an empty collection.
            permissionsCallback.onPermissionsGranted(Arrays.asList(permissions));
            return;
        }
        List<String> rationaleNeeded = new ArrayList<>();
        for (String permission : missing) {
            if (permissionsProvider.shouldShowRequestPermissionRationale(permission)) {
                rationaleNeeded.add(permission);
            }
        }
        // Example: CAMERA is held and LOCATION was denied once, so missing and rationaleNeeded are
        // both [LOCATION]. The rationale shows, and OK requests LOCATION alone.
        if (alertDialogProducer != null && onShowRequestPermissionsRationale(missing, rationaleNeeded, false)) {
            alertDialogProducer.showRationale(missing, () -> request(missing));
        } else {
            request(missing);
        }
    }

    private void request(Collection<String> permissions) {
        permissionsProvider.requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
    }

    /** Whether the rationale is shown before asking; by default when the system says some permission needs one. */
    protected boolean onShowRequestPermissionsRationale(@Nullable Collection<String> permissions,
                                                        @NonNull Collection<String> shouldShowRequestPermissions,
                                                        boolean isOnPermissionsRequest) {
        return !isOnPermissionsRequest && !shouldShowRequestPermissions.isEmpty();
    }

    public void onPermissionsResultEvent(@NonNull PermissionsResultEvent event) {
        if (event.getRequestCode() != REQUEST_CODE) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        String[] permissions = event.getPermissions();
        int[] results = event.getGrantResults();
        // Pairs names and results by index, stopping at the shorter array. Empty arrays leave both
        // lists empty, which falls through to onPermissionsDenied with no names and false.
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
        }
        if (denied.isEmpty() && !granted.isEmpty()) {
            permissionsCallback.onPermissionsGranted(granted);
            return;
        }
        boolean permanentlyDenied = false;
        for (String permission : denied) {
            // After a denial, a permission that no longer needs a rationale is taken as denied for
            // good, and one such permission marks the whole result.
            if (!permissionsProvider.shouldShowRequestPermissionRationale(permission)) {
                permanentlyDenied = true;
                break;
            }
        }
        if (permanentlyDenied && alertDialogProducer != null) {
            alertDialogProducer.showPermanentlyDenied(denied);
        }
        // The callback runs right away, without waiting for the user to close the dialog.
        permissionsCallback.onPermissionsDenied(denied, permanentlyDenied);
    }
}
