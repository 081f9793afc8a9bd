/*
 * Extension helpers for Health Connect data: they format instants and timestamp strings, open the
 * Health Connect store page or its settings screen, and sort records into groups by their concrete
 * type. The settings path first resolves an intent with a fixed action against the package manager
 * and starts it only when some activity handles it. The record helpers read the package that the
 * data came from to build a source label. fillBaseFields then combines that label, the current
 * time zone id and the record's last-modified time into a copied Cardio or Bmi measurement.
 */
package com.evtalor.health_connect.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.health_connect.Measurement
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import timber.log.Timber

fun Instant.toReadableWithDefaultLocal(): String {
    // The wall-clock time in the device zone is given a UTC offset only so it can be formatted.
    // The pattern prints no offset, so the output shows local hours and minutes, then day, month
    // and year.
    val localDateTime = LocalDateTime.ofInstant(this, ZoneId.systemDefault())
        .atOffset(ZoneOffset.UTC)
    val desiredFormatter = DateTimeFormatter.ofPattern("HH:mm dd.MM.yyyy")
    return desiredFormatter.format(localDateTime)
}

fun Context.openHealthConnectInGooglePlay() {
    val uriString = "market://details?id=com.google.android.apps.healthdata"
    val context = this
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uriString))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // The market scheme needs a store app to handle it. When no activity resolves it, the same
    // details page is opened over https instead.
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        val uri = "https://play.google.com/store/apps/details?id=com.google.android.apps.healthdata"
        val backupIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(backupIntent)
    }
}

/** The same as [Context.openHealthConnectSettings], for callers that hold the context as an argument. */
@JvmName("openHealthConnectSettingsOf")
fun openHealthConnectSettings(context: Context) = context.openHealthConnectSettings()

fun Context.openHealthConnectSettings() {
    // Does nothing when no activity resolves the settings action, so the caller gets neither an
    // error nor any feedback.
    if (canOpenHealthConnectSettings()) {
        startActivity(settingsIntent())
    }
}

@VisibleForTesting
fun Context.canOpenHealthConnectSettings(): Boolean {
    val intent = settingsIntent()
    return intent.resolveActivity(packageManager) != null
}

@VisibleForTesting
fun settingsIntent() = Intent().also { intent ->
    intent.action = "androidx.health.ACTION_HEALTH_CONNECT_SETTINGS"
}

/*
* Analytics dates must be in following format yyyy-MM-dd HH:mm:ss UTC
* */
fun String.formatDateToAnalyticsFormat(): String {
    // The input must have exactly six fraction digits. The fraction is dropped from the output,
    // and any parse failure returns an empty string instead of throwing. The value is treated as
    // already being in UTC, so no zone conversion happens.
    return runCatching {
        val stringInputDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        LocalDateTime.parse(this, stringInputDateFormatter).atOffset(ZoneOffset.UTC).format(formatter)
    }.getOrElse { "" }
}

fun Record.getAppNameFromRecord(context: Context): String {
    // The label of the installed origin package is looked up. If that package is not installed,
    // the package name itself is returned.
    val packageName = metadata.dataOrigin.packageName

    return try {
        val packageManager = context.packageManager
        val applicationInfo = packageManager.getApplicationInfo(packageName, 0)

        val appName = packageManager.getApplicationLabel(applicationInfo).toString()

        // One specific label is replaced with a fixed uppercase constant, and every other label
        // passes through unchanged.
        if (appName == "Samsung Health") {
            "SAMSUNG_HEALTH"
        } else {
            appName
        }
    } catch (e: PackageManager.NameNotFoundException) {
        Timber.e("Package name not found: $packageName", e)
        packageName
    }

}

/**
 * Grouping is by concrete record class only, so a record may match none of these three groups.
 */
fun Record.isWorkoutRecord() = this is ExerciseSessionRecord || this is DistanceRecord || this is TotalCaloriesBurnedRecord
fun Record.isCardio() = this is RestingHeartRateRecord || this is BloodPressureRecord || this is Vo2MaxRecord || this is HeartRateRecord
fun Record.isBmiRecord() = this is WeightRecord || this is HeightRecord || this is BodyFatRecord

/**
 * Returns a copy of the receiver with its source, time zone and completion fields replaced. Only
 * Cardio and Bmi are supported, and any other type throws IllegalArgumentException. The reified T
 * lets the result be cast back to the caller's own type.
 */
inline fun <reified T : Measurement> T.fillBaseFields(record: Record, context: Context, systemUtils: ISystemUtils): T {
    val appName = record.getAppNameFromRecord(context)
    val tzId = systemUtils.currentTimeZoneId().id
    val date = Date.from(record.metadata.lastModifiedTime)
    // completedAt holds the record's last-modified time with microsecond precision, not the time
    // of the measurement itself.
    val lastModified = ISO8601DateFormatter.formatWithMicros(date)
    return when (this) {
        is Measurement.Cardio -> copy(originalSource = appName, timezone = tzId, completedAt = lastModified)
        is Measurement.Bmi  -> copy(originalSource = appName, timezone = tzId, completedAt = lastModified)
        else -> throw IllegalArgumentException("Unsupported Measurement type: ${this::class}")
    } as T
}
