/*
 * Checks and requests one main permission plus any extra ones on a FragmentActivity. isGranted
 * needs every permission to be granted, while shouldShowRequestPermissionRationale is true as soon
 * as any one of them needs a rationale. execute reports in the order onStarted, onData,
 * onFinished: at once when all are granted, otherwise after the kpermissions request answers. Each
 * call to execute builds and sends its own request.
 */
package com.tortevo.mobile.core.permissions;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.fondesa.kpermissions.PermissionStatus;
import com.fondesa.kpermissions.extension.PermissionsBuilderKt;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

/**
 * One runtime permission of the screen's activity: whether it is granted, whether a rationale
 * should be shown, and asking the user for it (execute reports true when every permission is
 * granted).
 */
public class PermissionUseCase {

    private final FragmentActivity activity;
    private final String permission;
    /**
     * May be empty when only one permission is given; both loops then skip it, and it is still
     * passed to the request builder.
     */
    private final String[] otherPermissions;

    public PermissionUseCase(@NonNull FragmentActivity activity, @NonNull String permission,
                             @NonNull String... otherPermissions) {
        this.activity = activity;
        this.permission = permission;
        this.otherPermissions = otherPermissions;
    }

    public boolean isGranted() {
        if (!isGranted(permission)) {
            return false;
        }
        for (String other : otherPermissions) {
            if (!isGranted(other)) {
                return false;
            }
        }
        return true;
    }

    private boolean isGranted(String name) {
        return ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The opposite rule from isGranted: one permission needing a rationale is enough. For example,
     * CAMERA granted plus a second permission denied once still gives true.
     */
    public boolean shouldShowRequestPermissionRationale() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            return true;
        }
        for (String other : otherPermissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, other)) {
                return true;
            }
        }
        return false;
    }

    /** Asks for the permissions (at once if they are granted) and reports whether all are granted. */
    public void execute(@NonNull final UseCaseObserver<Boolean> observer) {
        observer.onStarted();
        // All granted: report true without building a request or showing a system dialog.
        if (isGranted()) {
            observer.onData(true);
            observer.onFinished();
            return;
        }
        final PermissionRequest request =
                PermissionsBuilderKt.permissionsBuilder(activity, permission, otherPermissions).build();
        request.addListener(new PermissionRequest.Listener() {
            @Override
            public void onPermissionsResult(@NonNull List<? extends PermissionStatus> result) {
                // Detached first, so this observer is told at most once per request.
                request.removeListener(this);
                boolean granted = true;
                // Any status other than Granted makes the answer false; an empty result list
                // leaves it true.
                for (PermissionStatus status : result) {
                    if (!(status instanceof PermissionStatus.Granted)) {
                        granted = false;
                        break;
                    }
                }
                observer.onData(granted);
                observer.onFinished();
            }
        });
        // Sent after the listener is attached, so the answer reaches it.
        request.send();
    }
}
