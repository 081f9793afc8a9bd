package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity

import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey
import timber.log.Timber

/** Reads S Health permissions without failing: while the store is not connected none counts as granted. */
class SafePermissionManager(private val healthDataStore: HealthDataStoreWrapper) {

    fun isPermissionAcquired(keys: Set<PermissionKey>): Map<PermissionKey, Boolean> {
        if (!healthDataStore.isConnected) return keys.associateWith { false }
        return try {
            HealthPermissionManager(healthDataStore.healthDataStore).isPermissionAcquired(keys)
        } catch (e: Exception) {
            Timber.e(e, "S Health permissions could not be read")
            keys.associateWith { false }
        }
    }

    /** Shows S Health's permission screen for the keys; nothing happens while the store is not connected. */
    fun requestPermissions(keys: Set<PermissionKey>, activity: Activity) {
        if (!healthDataStore.isConnected) return
        try {
            HealthPermissionManager(healthDataStore.healthDataStore).requestPermissions(keys, activity)
        } catch (e: Exception) {
            Timber.e(e, "S Health permissions could not be requested")
        }
    }
}
