/*
 * Parcelable intent payload carrying the feature id for SsoUrlActivity.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SsoUrlArguments(
    val featureId: String,
) : Parcelable
