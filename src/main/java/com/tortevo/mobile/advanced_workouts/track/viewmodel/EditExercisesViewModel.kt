/*
 * Holds a button label and an integer progress value together.
 */
package com.tortevo.mobile.advanced_workouts.track.viewmodel

data class EditExercisesViewModel(val buttonText: String, val progress: Int)
