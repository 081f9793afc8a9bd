/*
 * Immutable data for one workout row: preformatted texts and visibility flags, carried without any
 * logic of its own.
 */
package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

import androidx.annotation.DrawableRes
import com.tortevo.mobile.advanced_workouts.history.model.TagResources

/**
 * iconUrl may be null, iconPlaceholder is a drawable resource ID, and the calorie and
 * activity-point texts each have their own show flag.
 */
data class HistoryListItemWorkoutViewModel(
    val iconUrl: String?,
    @DrawableRes val iconPlaceholder: Int,
    val workoutName: String,
    val descriptionText: String,
    val caloriesText: String,
    val shouldShowCalories: Boolean,
    val activityPointsText: String,
    val shouldShowActivityPoints: Boolean,
    val tagResources: TagResources
)
