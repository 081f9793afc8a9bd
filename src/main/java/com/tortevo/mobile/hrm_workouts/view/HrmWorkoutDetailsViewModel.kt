package com.tortevo.mobile.hrm_workouts.view

import android.util.Pair
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry

/** A heart-rate workout's summary and its two charts (time per zone, heart rate over time). */
data class HrmWorkoutDetailsViewModel(
    val sourceLogoUrl: String?,
    val date: String,
    val isSourceLogoVisible: Boolean,
    val duration: String,
    val zoneDurations: List<BarEntry>,
    val zoneDurationLabels: List<String>,
    val pointsLabel: String?,
    val points: Int?,
    val isPointsVisible: Boolean,
    val calories: String,
    val avgHeartRate: String,
    val heartRateValues: List<Entry>,
    val heartRateLabels: List<String>,
    val heartRateValuesCount: Int,
    val zoneRanges: List<Pair<Int, Int>>,
    val maxHeartRate: Int,
    val minHeartRate: Int,
    val zoneColors: List<Int>,
)
