/*
 * Turns a list of unit-tagged default values into the display string for one field code.
 * getDefaultByCode picks the unit entry that each code needs, using isMetric to choose between
 * metric and imperial units, and findDefaultByCode returns the first entry whose unitCode matches.
 * Recovery time instead adds up every hour, minute and second entry through getDurationSeconds.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.tortevo.mobile.core.extensions.toIntegerString
import java.util.concurrent.TimeUnit

fun List<DefaultsDTO>.getDefaultByCode(
    code: String,
    isMetric: Boolean
): String {
    // Duration codes fall back to "0" when their unit is absent, while most other codes fall back
    // to an empty string, as does any unknown code.
    return when (code) {
        // duration and duration_sec both read the sec entry.
        CODE_DURATION -> findDefaultByCode(this, SEC)?.toIntegerString() ?: "0"
        CODE_DURATION_MIN -> findDefaultByCode(this, MIN)?.toIntegerString() ?: "0"
        CODE_DURATION_SEC -> findDefaultByCode(this, SEC)?.toIntegerString() ?: "0"
        CODE_DURATION_H -> findDefaultByCode(this, H)?.toIntegerString() ?: "0"
        // Weight is returned as stored, without toIntegerString.
        CODE_WEIGHT -> if (isMetric) {
            findDefaultByCode(this, KG)
        } else {
            findDefaultByCode(this, LB)
        }.orEmpty()

        // Falls back to the smaller unit when the larger one is missing or empty
        CODE_DISTANCE -> if (isMetric) {
            findDefaultByCode(this, KM)
                .takeUnless { it.isNullOrEmpty() } ?: findDefaultByCode(this, M)
        } else {
            findDefaultByCode(this, MI)
                .takeUnless { it.isNullOrEmpty() } ?: findDefaultByCode(this, FT)
        }.orEmpty()

        CODE_AVERAGE_PACE -> if (isMetric) {
            findDefaultByCode(this, MIN_PER_KM)?.toIntegerString()
        } else {
            findDefaultByCode(this, MIN_PER_MI)?.toIntegerString()
        }.orEmpty()

        CODE_AVERAGE_HEART_RATE -> findDefaultByCode(this, B_PER_MIN)?.toIntegerString().orEmpty()
        // Each entry is converted to seconds and summed, so h=1 and min=30 give 3600 + 1800 =
        // "5400", and an empty list gives "0".
        CODE_RECOVERY_TIME -> this.sumOf { getDurationSeconds(it) }
            .toInt().toString()

        CODE_AVERAGE_INCLINE -> findDefaultByCode(this, UNIT)?.toIntegerString().orEmpty()
        CODE_CALORIES -> findDefaultByCode(this, CCAL)?.toIntegerString().orEmpty()
        CODE_MAX_HEART_RATE -> findDefaultByCode(this, B_PER_MIN)?.toIntegerString().orEmpty()
        CODE_POINTS -> findDefaultByCode(this, UNIT)?.toIntegerString().orEmpty()
        // points_label reads the same unit entry as points but keeps the raw text.
        CODE_POINTS_LABEL -> findDefaultByCode(this, UNIT).orEmpty()
        CODE_REPS -> findDefaultByCode(this, UNIT)?.toIntegerString().orEmpty()
        else -> ""
    }
}

/**
 * Later entries with a duplicate unitCode are ignored, and a missing entry or a null value gives
 * null.
 */
private fun findDefaultByCode(list: List<DefaultsDTO>, unitCode: String): String? {
    return list.find { it.unitCode == unitCode }?.value?.toString()
}

/**
 * Units other than h, min and sec add nothing to the total.
 */
private fun getDurationSeconds(value: DefaultsDTO): Long {
    return when(value.unitCode) {
        H -> TimeUnit.HOURS.toSeconds(value.getLongValue())
        MIN -> TimeUnit.MINUTES.toSeconds(value.getLongValue())
        SEC -> value.getLongValue()
        else -> 0
    }
}

/**
 * A null value, or text that doesn't parse as a whole number, counts as 0.
 */
private fun DefaultsDTO.getLongValue(): Long {
    return value?.toString()?.toLongOrNull() ?: 0L
}

private const val UNIT = "unit"
private const val B_PER_MIN = "b_per_min"
private const val CCAL = "ccal"
private const val LB = "lb"
private const val KG = "kg"
private const val MI = "mi"
private const val KM = "km"
private const val MIN_PER_KM = "min_per_km"
private const val MIN_PER_MI = "min_per_mi"
private const val H = "h"
private const val MIN = "min"
private const val SEC = "sec"
private const val CODE_AVERAGE_INCLINE = "average_incline"
private const val CODE_AVERAGE_HEART_RATE = "average_heart_rate"
private const val CODE_AVERAGE_PACE = "average_pace"
private const val CODE_CALORIES = "calories"
private const val CODE_DISTANCE = "distance"
private const val CODE_DURATION = "duration"
private const val CODE_DURATION_H = "duration_h"
private const val CODE_DURATION_MIN = "duration_min"
private const val CODE_DURATION_SEC = "duration_sec"
private const val CODE_MAX_HEART_RATE = "max_heart_rate"
private const val CODE_POINTS = "points"
private const val CODE_POINTS_LABEL = "points_label"
private const val CODE_RECOVERY_TIME = "recovery_time"
private const val CODE_REPS = "reps"
private const val CODE_WEIGHT = "weight"
private const val M = "m"
private const val FT = "ft"
