/*
 * Carries a workout's history code, an editable flag and a daytime workout type as one Parcelable
 * value for the details presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType

import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkoutDetailsPresenterArguments(
    val historyCode: String,
    val isEditable: Boolean,
    val workoutDayTimeType: DaytimeWorkoutType
): Parcelable
