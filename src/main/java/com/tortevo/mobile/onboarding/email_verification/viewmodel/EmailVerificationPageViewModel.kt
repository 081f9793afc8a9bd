/*
 * Bundles what one email verification page shows: an optional icon, a title, description and
 * caption text that may carry spans, and two button labels.
 */
package com.tortevo.mobile.onboarding.email_verification.viewmodel

import android.graphics.drawable.Drawable

data class EmailVerificationPageViewModel(
    val icon: Drawable?,
    val title: String,
    val description: CharSequence,
    val supportCaption: CharSequence,
    val mainButtonLabel: String,
    val secondaryButtonLabel: String
)
