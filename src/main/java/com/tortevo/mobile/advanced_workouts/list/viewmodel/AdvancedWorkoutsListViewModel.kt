/*
 * Holds header texts for title, date and time, plus a date-visibility flag.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

data class AdvancedWorkoutsListViewModel(
    val title: String,
    val dateText: String,
    val timeText: String,
    val dateVisible: Boolean
)
