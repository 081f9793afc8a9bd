/*
 * Wraps intents in immutable PendingIntents that update in place, starts text and image share
 * choosers through ShareCompat, and builds an intent that opens this app's system details screen.
 * Every PendingIntent helper uses the same flag set. Only the array variant lets the caller choose
 * a request code.
 */
package com.tortevo.mobile.utils

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.core.app.ShareCompat

/**
 * With one shared request code (unless the caller gives its own) and FLAG_UPDATE_CURRENT, a later
 * PendingIntent matching an earlier one by action, data and component replaces that one's extras.
 */
private const val UNIQUE_REQUEST_CODE = 1302

/**
 * Because the request code is fixed, calls with intents that compare equal return the same
 * PendingIntent and refresh its extras.
 */
fun Intent.asPendingActivity(context: Context): PendingIntent =
    PendingIntent.getActivity(context, UNIQUE_REQUEST_CODE, this, flagImmutableUpdateCurrent)

/**
 * The last intent in the array is the one shown. The earlier intents form the back stack beneath
 * it.
 */
fun Array<Intent>.asPendingActivity(context: Context, options: Bundle? = null, requestCode: Int = UNIQUE_REQUEST_CODE): PendingIntent =
    PendingIntent.getActivities(context, requestCode, this, flagImmutableUpdateCurrent, options)

fun Intent.asPendingBroadcast(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, UNIQUE_REQUEST_CODE, this, flagImmutableUpdateCurrent)

/**
 * The chooser receives an IntentSender for an explicit broadcast to receiver T, which it fires
 * once the user picks a target.
 */
inline fun <reified T : BroadcastReceiver> Intent.toChooserWithReceiver(context: Context, title: String? = null): Intent =
    Intent.createChooser(this, title, Intent(context, T::class.java)
        .asPendingBroadcast(context)
        .intentSender)

fun Context.startTextShareWithChooser(title: String? = null,
    body: String? = null) {
    ShareCompat.IntentBuilder(this)
        .setChooserTitle(title)
        .setType("text/plain")
        .setText(body)
        .startChooser()
}

/**
 * The JPEG type is fixed here, so the URI passed in is expected to refer to a JPEG image.
 */
fun Context.startImageShareWithChooser(imageUri: Uri,
    title: String? = null,
    body: String? = null) {
    ShareCompat.IntentBuilder(this)
        .setChooserTitle(title)
        .setType("image/jpeg")
        .setText(body)
        .addStream(imageUri)
        .startChooser()
}

fun Context.createSettingsIntent(): Intent {
    return Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // The package: scheme with this app's own name selects its details page.
        data = Uri.parse("package:${packageName}")
    }
}

/**
 * FLAG_IMMUTABLE is only defined from API 23. The getter rebuilds the value on each access.
 */
private val flagImmutableUpdateCurrent get() = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
