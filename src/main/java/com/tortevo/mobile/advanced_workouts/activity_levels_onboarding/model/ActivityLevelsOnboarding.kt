package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Whether the history screen opens the activity levels onboarding, with the points just earned. */
@Parcelize
@SuppressLint("ParcelCreator")
data class ActivityLevelsOnboarding(
    val shouldShowOnboarding: Boolean,
    val activityPoints: Int,
) : Parcelable
