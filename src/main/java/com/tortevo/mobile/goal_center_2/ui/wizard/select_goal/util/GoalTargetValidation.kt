package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util

/*
 * Checks of a weekly target the user typed in the goal wizard. Each returns null for a valid
 * target, else why it is not valid.
 */

private const val MAX_WORKOUT_DAYS = 7
private const val MAX_CALORIES = 50_000
private const val MIN_TIME_MINUTES = 20
private const val MAX_TIME_MINUTES = 15 * 60
private const val MAX_KILOMETERS = 1_000
private const val MAX_MILES = 621

private val TIME_FORMAT = Regex("^\\d{2}:\\d{2}$")

/** Two digits for a time part: 5 gives "05", 30 gives "30". */
fun checkDigit(value: Int): String = value.toString().padStart(2, '0')

fun isValidWorkoutsTarget(input: String): String? = checkRange(input, 1, MAX_WORKOUT_DAYS)

fun isValidCaloriesTarget(input: String): String? = checkRange(input, 1, MAX_CALORIES)

fun isValidMetricDistanceTarget(input: String): String? = checkRange(input, 1, MAX_KILOMETERS)

fun isValidImperialDistanceTarget(input: String): String? = checkRange(input, 1, MAX_MILES)

/** The target is typed as hours and minutes, "hh:mm" with minutes below 60. */
fun isValidTimeTargetFormat(input: String): String? = when {
    !TIME_FORMAT.matches(input) -> "not in the format hh:mm"
    input.substring(3, 5).toInt() >= 60 -> "minutes above 59"
    else -> null
}

/** A weekly time target of 20 minutes to 15 hours. */
fun isValidTimeTargetQuantity(minutes: Int): String? =
    if (minutes in MIN_TIME_MINUTES..MAX_TIME_MINUTES) null else "not between $MIN_TIME_MINUTES and $MAX_TIME_MINUTES minutes"

private fun checkRange(input: String, min: Int, max: Int): String? {
    val value = input.toIntOrNull() ?: return "not a whole number"
    return if (value in min..max) null else "not between $min and $max"
}
