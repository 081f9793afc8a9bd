package com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel

import androidx.annotation.DrawableRes

/**
 * The edited exercise's header: its name and category, the videos that play (or, without any,
 * the icons that animate over the placeholder) and whether the user marked it a favourite.
 */
data class AdvancedWorkoutsEditExerciseViewModel(
    val name: String,
    val category: String,
    val icons: List<String>,
    val videos: List<String>,
    @DrawableRes val placeholder: Int,
    val isFavorite: Boolean,
)
