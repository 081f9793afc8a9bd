/*
 * Holds the request code, permission names and grant results of one permission request as a single
 * event object, built only through create. The arrays are stored and returned as passed, not
 * copied, so a change made through either side shows in the other.
 */
package com.tortevo.mobile.core.task.event;

import androidx.annotation.NonNull;

/** The answer to a runtime permission request, as handed to onRequestPermissionsResult. */
public class PermissionsResultEvent {

    private final int requestCode;
    @NonNull private final String[] permissions;
    /**
     * Lines up by index with permissions: grantResults[i] is the outcome for permissions[i].
     */
    @NonNull private final int[] grantResults;

    private PermissionsResultEvent(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }

    public static PermissionsResultEvent create(int requestCode, @NonNull String[] permissions,
                                                @NonNull int[] grantResults) {
        return new PermissionsResultEvent(requestCode, permissions, grantResults);
    }

    public int getRequestCode() {
        return requestCode;
    }

    @NonNull
    public String[] getPermissions() {
        return permissions;
    }

    @NonNull
    public int[] getGrantResults() {
        return grantResults;
    }
}
