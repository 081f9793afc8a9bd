package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent
import android.content.pm.LabeledIntent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.Toast
import com.tortevo.mobile.base.R
import timber.log.Timber

/**
 * Builds a chooser of every app that handles mailto: links, each entry opening that app's launcher
 * intent. Returns null and shows a toast when no matching app can be launched.
 */
fun Context.openEmailAppChooserIntent(chooserTitle: CharSequence = ""): Intent? {
    val defaultEmailAppIntent = Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"))
    val packagesToIntent = packageManager.queryIntentActivities(defaultEmailAppIntent, 0)
    // The first match with a launch intent seeds the chooser. Every such match, including this
    // one, is added again as an initial intent.
    val launchIntent = packagesToIntent.firstNotNullOfOrNull {
        packageManager.getLaunchIntentForPackage(it.activityInfo.packageName)
    }
    return if (launchIntent != null) {
        val intentsWithLabels = packagesToIntent.toLabeledIntentArray(packageManager)

        Intent.createChooser(launchIntent, chooserTitle)
            .putExtra(Intent.EXTRA_INITIAL_INTENTS, intentsWithLabels)
    } else {
        handleNoEmailApp(this)
        null
    }
}

fun Context.sendEmailIntent(
    email: String,
    subject: String? = null,
    body: String? = null
): Intent? {
    // ACTION_SENDTO with a mailto: URI restricts matches to email apps.
    return Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)).apply {
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, body)

        if (!isSafe(this, this@sendEmailIntent)) {
            handleNoEmailApp(this@sendEmailIntent)
            // A non-local return from the inline apply block, so sendEmailIntent itself yields
            // null.
            return null
        }
    }
}

private fun isSafe(intent: Intent, context: Context): Boolean {
    val activities = context.packageManager.queryIntentActivities(intent, 0)
    return activities.isNotEmpty()
}

/**
 * Pairs each package's launch intent with its label and icon so the chooser lists it by name.
 */
private fun List<ResolveInfo>.toLabeledIntentArray(packageManager: PackageManager): Array<LabeledIntent> =
    mapNotNull {
        val packageName = it.activityInfo.packageName
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
            ?: return@mapNotNull null
        LabeledIntent(
            launchIntent,
            packageName,
            it.loadLabel(packageManager),
            it.icon)
    }.toTypedArray()

private fun handleNoEmailApp(context: Context) {
    Timber.e("No email app found")
    Toast.makeText(context, R.string.error_no_mail_client, Toast.LENGTH_LONG).show()
}

fun Context.openLink(url: String) {
    AppUtils.openInCustomTab(this, url)
}
