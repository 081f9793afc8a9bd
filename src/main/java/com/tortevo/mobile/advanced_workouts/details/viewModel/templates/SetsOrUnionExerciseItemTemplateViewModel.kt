/*
 * Holds two display strings and an optional third, which defaults to null.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

data class SetsOrUnionExerciseItemTemplateViewModel(
        val value1: String,
        val value2: String,
        val value3: String? = null
)
