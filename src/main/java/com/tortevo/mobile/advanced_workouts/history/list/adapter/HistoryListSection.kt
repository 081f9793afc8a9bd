/*
 * Flat row model pairing a date with calories and activity points and their visibility flags.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

data class HistoryListSection(
    val date: String,
    val calories: Int,
    val shouldShowCalories: Boolean,
    val activityPoints: Int,
    val shouldShowActivityPoints: Boolean,
)
