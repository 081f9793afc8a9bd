/*
 * Turns a list of workout exercises into the preview's calories, distance and time strings,
 * returned together in a WorkoutPreviewStats. Durations and distances are summed from simple
 * attributes by their code. The time total is formatted by formatTimeFromSecond, and the distance
 * gets a unit chosen from the user's measurement system and the size of the total. Calories come
 * from getCaloriesText on their own, and any stat that cannot be shown is left null.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.UserProfileMetrics

object WorkoutPreviewStatsCalculator {
    /**
     * Totals below this many km or miles switch to meters or feet; 0.01 km is 10 m and 0.01 mi is
     * 52.8 ft.
     */
    private const val SMALLEST_KM_OR_MILE_VALUE = 0.01

    fun calculateWorkoutStatts(exercises: List<AdvancedWorkoutsExercise>, userProfileMetrics: UserProfileMetrics, context: Context): WorkoutPreviewStats {
        var time: String? = null
        var distance: String? = null

        // Time and distance are only shown when every attribute is a simple one
        if (exercises.all { exercise -> exercise.attributes.all { it is SimpleAttributeDTO } }) {
            var seconds = 0
            var isKmOrMileDistance = false
            var distanceValue = 0f

            for (exercise in exercises) {

                for (attribute in exercise.attributes) {
                    if (attribute is SimpleAttributeDTO) {
                        val simpleAttributeDTO = attribute

                        // Each duration code adds to one running total of seconds, and unknown
                        // codes are ignored. Missing or unparseable values count as zero. Example:
                        // duration_h 1, duration_min 30 and duration 15 give 3600 + 1800 + 15 =
                        // 5415 seconds.
                        when (simpleAttributeDTO.code) {
                            "duration_h" -> seconds += (simpleAttributeDTO.value?.tryParseInt()).orZero().toInt() * 3600
                            "duration_min" -> seconds += (simpleAttributeDTO.value?.tryParseInt()).orZero().toInt() * 60
                            "duration_sec" -> seconds += (simpleAttributeDTO.value?.tryParseInt()).orZero().toInt()
                            "duration" -> seconds += (simpleAttributeDTO.value?.tryParseInt()).orZero().toInt()
                            "distance" -> {
                                var kmOrMiles: Float

                                // A value tagged km or mi is taken as already in large units. Any
                                // other value is read as an integer in meters or feet, chosen by
                                // the user's system rather than by the attribute, and divided
                                // down. Example: a metric user with value 500 gets 500 / 1000 =
                                // 0.5 km.
                                if (listOf("km", "mi").contains(simpleAttributeDTO.valueMetric)) {
                                    kmOrMiles = (simpleAttributeDTO.value?.tryParseFloat()).orZero()
                                } else {
                                    val kmToMeterOrMileToFoot = if (userProfileMetrics.isMetricSystem) 1000f else 5280f
                                    val metersOrFeet = (simpleAttributeDTO.value?.tryParseInt()).orZero().toFloat()
                                    kmOrMiles = metersOrFeet / kmToMeterOrMileToFoot
                                }

                                distanceValue += kmOrMiles
                            }
                        }
                    }
                }
            }

            // A zero total leaves time null, including when every duration failed to parse.
            time = if (seconds != 0) formatTimeFromSecond(seconds, context) else null

            // Small totals are shown in meters or feet instead
            isKmOrMileDistance = distanceValue < SMALLEST_KM_OR_MILE_VALUE

            val isMetricSystem = userProfileMetrics.isMetricSystem
            val unit: String

            // Only the user's system decides the unit, and the summed value is assumed to be in
            // that system's large unit. Example: 0.005 km is under 0.01, so it becomes 5 m, while
            // 0.5 km stays in km.
            when {
                isMetricSystem && isKmOrMileDistance -> {
                    unit = context.getString(R.string.unit_m)
                    distanceValue *= 1000  // kilometers to meters
                }
                isMetricSystem && !isKmOrMileDistance -> {
                    unit = context.getString(R.string.unit_km)
                }
                !isMetricSystem && isKmOrMileDistance -> {
                    unit = context.getString(R.string.unit_ft)
                    distanceValue *= 5280  // miles to feet
                }
                else -> unit = context.getString(R.string.unit_mi)
            }

            // Small totals print with no decimals and large ones with two, in the default locale,
            // with no space before the unit: 0.5 km reads 0.50km and 5 m reads 5m.
            if (distanceValue != 0f) {
                distance = if (isKmOrMileDistance) {
                    String.format("%.0f%s", distanceValue, unit)
                } else {
                    String.format("%.2f%s", distanceValue, unit)
                }
            }
        }


        val caloriesText = getCaloriesText(exercises, context)

        return WorkoutPreviewStats(caloriesText, distance, time)
    }

    /**
     * Splits the seconds into hours, minutes and seconds and appends only the nonzero parts, each
     * followed by a space. So 5415 gives 1 hour, 30 minutes and 15 seconds with their
     * abbreviations and a trailing space.
     */
    private fun formatTimeFromSecond(totalSeconds: Int, context: Context): String {
        val hours = totalSeconds / 60 / 60
        var time = if (hours > 0) "$hours${context.getString(com.tortevo.mobile.advanced_workouts.R.string.hours_shortest_abbreviation)} " else ""

        val minutesWithHours = hours * 3600
        val minutesTimestamp = totalSeconds - minutesWithHours
        val minutes = minutesTimestamp / 60

        if (minutes > 0) time += "$minutes${context.getString(com.tortevo.mobile.advanced_workouts.R.string.minutes_shortest_abbreviation)} "

        val seconds = minutesTimestamp - minutes * 60

        if (seconds > 0) time += "$seconds${context.getString(com.tortevo.mobile.advanced_workouts.R.string.seconds_shortest_abbreviation)} "

        return time
    }

    /**
     * One exercise with zero calories makes the whole stat null at once, even if the others have
     * values. An empty list sums to zero and also returns null.
     */
    private fun getCaloriesText(exercises: List<AdvancedWorkoutsExercise>, context: Context): String? {
        var calories = 0

        for (exercise in exercises) {
            if (exercise.calories == 0) return null

            calories += exercise.calories.toInt()
        }

        return if (calories != 0) "$calories ${context.getString(com.tortevo.mobile.advanced_workouts.R.string.calories_abbreviation)}" else null
    }
}
