package com.tortevo.mobile.analysis.utils

/**
 * A height in inches as feet.inches, the two fraction digits holding the inches: 70 gives 5.10,
 * 69 gives 5.09.
 */
fun convertFromInchesToImperialHeight(heightInInches: Float): Float {
    val totalInches = Math.round(heightInInches)
    val feet = totalInches / INCHES_IN_FOOT
    val inches = totalInches % INCHES_IN_FOOT
    return feet + inches / 100f
}

private const val INCHES_IN_FOOT = 12
