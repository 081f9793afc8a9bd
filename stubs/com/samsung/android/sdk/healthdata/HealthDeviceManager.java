/*
 * Stand-in for the Samsung Health Data SDK (no registry here serves it). Samsung Health is a
 * service of the phone that this machine does not have: the store never connects (it reports
 * PLATFORM_NOT_INSTALLED), no permission is granted, and requests to the store fail.
 */
package com.samsung.android.sdk.healthdata;

import android.provider.Settings;

public class HealthDeviceManager {
    private final HealthDataStore store;

    public HealthDeviceManager(HealthDataStore store) {
        this.store = store;
    }

    /** This phone as a source of records, named by its Android id. */
    public HealthDevice getLocalDevice() {
        String id = Settings.Secure.getString(store.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return new HealthDevice(id == null ? "" : id);
    }
}
