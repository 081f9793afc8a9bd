package com.tortevo.mobile.advanced_workouts.list.model

import com.tortevo.mobile.base.R

/** Fixed values of the workouts feature. */
object WorkoutConstants {

    /** The colour of each fitness machine chart series, by its label code. */
    val CHART_COLOR_MAP: Map<String, Int> = mapOf(
        "HRM" to R.color.bg_checkbox_hr_checked_start,
        "speed" to R.color.bg_checkbox_speed_checked_start,
        "distance" to R.color.bg_checkbox_distance_checked_start,
        "resistance" to R.color.bg_checkbox_resistance_checked_start,
    )
}
