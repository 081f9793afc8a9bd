/*
 * Stand-in for the Samsung Health Data SDK (no registry here serves it). Samsung Health is a
 * service of the phone that this machine does not have: the store never connects (it reports
 * PLATFORM_NOT_INSTALLED), no permission is granted, and requests to the store fail.
 */
package com.samsung.android.sdk.healthdata;

import android.app.Activity;

/** Why the connection to the Samsung Health store failed. */
public class HealthConnectionErrorResult {
    public static final int CONNECTION_FAILURE = 1;
    public static final int PLATFORM_NOT_INSTALLED = 2;
    public static final int OLD_VERSION_PLATFORM = 4;
    public static final int PLATFORM_DISABLED = 6;
    public static final int USER_AGREEMENT_NEEDED = 9;
    public static final int PLATFORM_SIGNATURE_FAILURE = 11;

    private final int errorCode;
    private final boolean resolution;

    public HealthConnectionErrorResult(int errorCode, boolean resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean hasResolution() {
        return resolution;
    }

    /** Would open Samsung Health's own screen that fixes the error; there is none here. */
    public void resolve(Activity activity) {
    }
}
