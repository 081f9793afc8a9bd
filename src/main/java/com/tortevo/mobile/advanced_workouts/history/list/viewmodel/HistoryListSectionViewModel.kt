/*
 * Immutable display data for one history list section, with preformatted strings.
 */
package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

import androidx.annotation.DrawableRes

/**
 * arrowDrawable is a drawable resource ID, and each value text has a separate show flag.
 */
data class HistoryListSectionViewModel(
    val date: String,
    val calories: String,
    val shouldShowCalories: Boolean,
    val activityPoints: String,
    val shouldShowActivityPoints: Boolean,
    @DrawableRes val arrowDrawable: Int
)
