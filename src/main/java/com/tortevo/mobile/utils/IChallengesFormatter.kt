package com.tortevo.mobile.utils

/**
 * Challenge values, units and periods as text, in the user's measurement units. A unit is the
 * challenge's unit key (miles, kilometers, calories, check-ins, seconds...).
 */
interface IChallengesFormatter {

    fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean = false): String

    fun formatUnit(unit: String): String?

    /** The unit's name for the value, where it depends on the quantity (check-ins). */
    fun formatUnit(value: Double, unit: String): String?

    /** With shortFormat, counted units (workouts, check-ins) show as the number and the unit's short name. */
    fun formatValueWithUnit(
        value: Double,
        unit: String,
        alwaysShowFractionDigits: Boolean = false,
        shortFormat: Boolean = false,
    ): String

    /** What the unit measures ("Distance", "Calories"...). */
    fun formatUnitType(unit: String): String

    /** How long from startTime to endTime (milliseconds), e.g. "3 days". */
    fun formatTimeLabel(startTime: Long, endTime: Long): String
}
