/*
 * Immutable values for one exercise's details: texts, video and icon string lists,
 * favourite-button label and visibility, and nullable trainerNotes.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel

data class AdvancedWorkoutsExerciseDetailsViewModel(
        val name: String,
        val videos: ArrayList<String>,
        val icons: ArrayList<String>,
        val description: String,
        val placeholder: Int,
        val category: String,
        val favButtonText: String,
        val favButtonVisible: Boolean,
        val trainerNotes: String?
)
