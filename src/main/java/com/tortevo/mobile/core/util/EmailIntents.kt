package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * An intent that opens a mail app with [email] as the recipient, or null when no app on the
 * device can send mail.
 */
fun Context.sendEmailIntent(email: String): Intent? =
    Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        .takeIf { it.resolveActivity(packageManager) != null }
