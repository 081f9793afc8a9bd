/*
 * Pairs one item's values with a required first switch name and optional second switch and
 * attribute names.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

data class SetsOrUnionExerciseTemplateViewModel(
        val switch1Name: String,
        val switch2Name: String? = null,
        val optionalAttributeName: String? = null,
        val setValue: SetsOrUnionExerciseItemTemplateViewModel
)
