/*
 * Holds preformatted text, MPAndroidChart line and bar entries, axis bounds, zone colors and zone
 * ranges together as one value with read-only properties.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel

import android.util.Pair
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry

/**
 * As a data class, instances compare equal when every field matches; zoneRange uses
 * android.util.Pair, not Kotlin's Pair.
 */
data class AdvancedHrmDetailsViewModel(
    val dateText: String,
    val heartRateValuesSize: Int,
    val pointsLabel: String,
    val pointsValue: String,
    val isPointsVisible: Boolean,
    val totalCalories: String,
    val totalWorkoutDuration: String,
    val avgHR: String,
    val minAxisValue: Int,
    val maxAxisValue: Int,
    val heartRateLabels: List<String>,
    val heartRateValues: List<Entry>,
    val hrZonesLabels: List<String>,
    val hrZonesValues: List<BarEntry>,
    val zoneColorPalette: List<Int>,
    val zoneRange: List<Pair<Int, Int>>,
)
