/*
 * Splits a minute count into whole hours and leftover minutes, then joins the localized hour and
 * minute strings, leaving out whichever part is zero.
 */
package com.tortevo.mobile.preventioncourses.util

import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.core.resources.Strings
import javax.inject.Inject

/** Durations of the courses' units and modules as text, e.g. "1 hr 20 min" or "15 min". */
class CoursesFormatter @Inject constructor(private val strings: Strings) {

    fun formatDuration(durationMinutes: Int): String {
        val hours = durationMinutes / MINUTES_IN_HOUR
        val minutes = durationMinutes % MINUTES_IN_HOUR
        // Traced: 80 gives 1 hour and 20 minutes, so both parts appear; 60 gives 1 and 0, so only
        // hours appear; 0 gives the minutes string with 0.
        return when {
            hours == 0 -> strings[R.string.D_min, minutes]
            minutes == 0 -> strings.getPlural(R.plurals.D_hr, hours, hours)
            else -> strings.getPlural(R.plurals.D_hr, hours, hours) + " " + strings[R.string.D_min, minutes]
        }
    }

    private companion object {
        const val MINUTES_IN_HOUR = 60
    }
}
