/*
 * Stand-in for the Samsung Health Data SDK (no registry here serves it). Samsung Health is a
 * service of the phone that this machine does not have: the store never connects (it reports
 * PLATFORM_NOT_INSTALLED), no permission is granted, and requests to the store fail.
 */
package com.samsung.android.sdk.healthdata;

public class HealthDevice {
    private final String uuid;

    HealthDevice(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }
}
