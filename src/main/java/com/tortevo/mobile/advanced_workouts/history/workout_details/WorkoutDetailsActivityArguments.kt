/*
 * Parcelable launch data for the details screen: the history code, the daytime workout type and
 * whether editing is allowed.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType

import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkoutDetailsActivityArguments(
    val historyCode: String,
    val workoutDayTimeType: DaytimeWorkoutType,
    val isEditable: Boolean
) : Parcelable
