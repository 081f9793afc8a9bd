package com.tortevo.mobile.login.presenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a feature screen opens with after sign-in or from a link: the feature's id, the route to
 * start its micro web app on, or the raw preferences (JSON) that came with the link.
 */
@Parcelize
data class FeatureArguments(
    val featurePrefs: String? = null,
    val featureId: String? = null,
    val startingRouteMWA: String? = null,
) : Parcelable
