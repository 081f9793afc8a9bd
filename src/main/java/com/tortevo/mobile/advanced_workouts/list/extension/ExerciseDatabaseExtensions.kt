package com.tortevo.mobile.advanced_workouts.list.extension

import androidx.annotation.DrawableRes
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** The picture shown while, or instead of when missing, the exercise's icon loads. */
@DrawableRes
fun AdvancedWorkoutsExerciseDatabase.getPlaceholderDrawableRes(): Int =
    if (machineBased) R.drawable.ic_strength_workout else R.drawable.ic_workouts
