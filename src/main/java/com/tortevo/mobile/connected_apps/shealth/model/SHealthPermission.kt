package com.tortevo.mobile.connected_apps.shealth.model

import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType

/**
 * What the brand lets the app do with S Health data, as the brand's "samsungHealth" config gives it.
 */
enum class SHealthPermission {
    None,
    Read,
    ReadWrite;

    fun canInterract(): Boolean = this != None

    fun canRead(): Boolean = this == Read || this == ReadWrite

    fun canWrite(): Boolean = this == ReadWrite

    /** The S Health permissions to ask the user for: the read ones, plus writing exercises for ReadWrite. */
    val permissionKeys: Set<PermissionKey>
        get() = when (this) {
            None -> emptySet()
            Read -> readPermissionKeys()
            ReadWrite -> readPermissionKeys() + PermissionKey(EXERCISE, PermissionType.WRITE)
        }

    companion object {
        private const val EXERCISE = "com.samsung.health.exercise"
        private const val STEP_DAILY_TREND = "com.samsung.shealth.step_daily_trend"
        private const val HEART_RATE = "com.samsung.health.heart_rate"
        private const val WEIGHT = "com.samsung.health.weight"
        private const val SLEEP = "com.samsung.health.sleep"

        fun getReadExercisePermissionKey() = PermissionKey(EXERCISE, PermissionType.READ)

        fun getReadRoutinePermissionKey() = PermissionKey(STEP_DAILY_TREND, PermissionType.READ)

        private fun readPermissionKeys(): Set<PermissionKey> = setOf(
            getReadExercisePermissionKey(),
            getReadRoutinePermissionKey(),
            PermissionKey(HEART_RATE, PermissionType.READ),
            PermissionKey(WEIGHT, PermissionType.READ),
            PermissionKey(SLEEP, PermissionType.READ),
        )
    }
}
