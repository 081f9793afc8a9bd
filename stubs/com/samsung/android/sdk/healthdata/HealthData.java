/*
 * Stand-in for the Samsung Health Data SDK (no registry here serves it). Samsung Health is a
 * service of the phone that this machine does not have: the store never connects (it reports
 * PLATFORM_NOT_INSTALLED), no permission is granted, and requests to the store fail.
 */
package com.samsung.android.sdk.healthdata;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** One record's values by property name, with the id it gets in the store. */
public class HealthData {
    private final String uuid = UUID.randomUUID().toString();
    private final Map<String, Object> values = new HashMap<>();
    private String sourceDevice;

    public String getUuid() {
        return uuid;
    }

    public String getSourceDevice() {
        return sourceDevice;
    }

    public void setSourceDevice(String sourceDevice) {
        this.sourceDevice = sourceDevice;
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public void putFloat(String key, float value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }
}
