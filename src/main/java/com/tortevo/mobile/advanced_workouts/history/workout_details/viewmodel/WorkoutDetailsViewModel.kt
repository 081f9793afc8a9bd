/*
 * Holds display-ready values for the workout details screen: button visibility flags, formatted
 * texts, the icon source and tag resources.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel

import androidx.annotation.DrawableRes

import com.tortevo.mobile.advanced_workouts.history.model.TagResources

data class WorkoutDetailsViewModel(
    val isAddBtnVisible: Boolean,
    val isRepeatBtnVisible: Boolean,
    val isSaveTemplateBtnVisible: Boolean = true,
    val workoutName: String,
    val workoutDate: String,
    val iconUrl: String?,
    @DrawableRes val iconPlaceholder: Int,
    val activityPointsText: String,
    val caloriesString: String?,
    val timeString: String?,
    val distanceString: String?,
    val exercisesString: String,
    val isSyncInProgress: Boolean,
    val tagResources: TagResources
)
