/*
 * Holds one session's display-ready text, two visibility flags and the chart entries that the view
 * draws.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel

import com.github.mikephil.charting.data.Entry

/**
 * Each visibility flag defaults to true when any of its three strings is non-empty. For example,
 * if only averageHr is "140", averagesVisibility is true. The entry lists default to empty, which
 * gives empty series.
 */
class FitnessMachineViewModel(
    val label: String,
    val dateText: String,
    val totalDistance: String,
    val totalDuration: String,
    val totalCalories: String,
    val totalsVisibility: Boolean = totalDistance.isNotEmpty() || totalDuration.isNotEmpty() || totalCalories.isNotEmpty(),
    val averagePace: String,
    val averageIncline: String,
    val averageHr: String,
    val averagesVisibility: Boolean = averagePace.isNotEmpty() || averageIncline.isNotEmpty() || averageHr.isNotEmpty(),
    val maxAxisXValue: Int,
    val xAxisLabels: List<String> = mutableListOf(),
    val heartRateValues: List<Entry> = mutableListOf(),
    val resistanceValues: List<Entry> = mutableListOf(),
    val distanceValues: List<Entry> = mutableListOf(),
    val speedValues: List<Entry> = mutableListOf()
)
