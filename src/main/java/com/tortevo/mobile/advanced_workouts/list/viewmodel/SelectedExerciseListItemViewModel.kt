/*
 * Holds the display data for one selected exercise row: image source, fallback resource, the
 * exercise itself, background and checked state.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The generated equals compares all five fields, so a changed checked flag makes the item unequal.
 */
data class SelectedExerciseListItemViewModel(
    val icon: String,
    val placeholder: Int,
    val exercise: AdvancedWorkoutsExercise,
    val backgroundDrawable: Drawable,
    val isChecked: Boolean)
