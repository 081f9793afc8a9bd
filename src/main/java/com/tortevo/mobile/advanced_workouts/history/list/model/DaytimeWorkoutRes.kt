/*
 * Maps each part of the day to the icon and default name shown for a workout finished in it.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.advanced_workouts.R

/** The icon and the default name of a workout finished in a part of the day. */
data class DaytimeWorkoutRes(
    @DrawableRes val iconResId: Int,
    @StringRes val workoutNameResId: Int,
) {
    companion object {
        /**
         * The when has no else branch, so a new DaytimeWorkoutType value fails to compile until it
         * gets a pair here; EVENING, for example, yields the evening icon and evening_workout
         * text.
         */
        fun of(type: DaytimeWorkoutType): DaytimeWorkoutRes = when (type) {
            DaytimeWorkoutType.MORNING -> DaytimeWorkoutRes(R.drawable.ic_morning_workout, R.string.morning_workout)
            DaytimeWorkoutType.AFTERNOON -> DaytimeWorkoutRes(R.drawable.ic_afternoon_workout, R.string.afternoon_workout)
            DaytimeWorkoutType.EVENING -> DaytimeWorkoutRes(R.drawable.ic_evening_workout, R.string.evening_workout)
            DaytimeWorkoutType.NIGHT -> DaytimeWorkoutRes(R.drawable.ic_night_workout, R.string.night_workout)
        }
    }
}
