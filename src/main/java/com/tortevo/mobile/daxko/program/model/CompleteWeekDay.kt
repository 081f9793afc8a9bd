package com.tortevo.mobile.daxko.program.model

import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/**
 * A day of the week as the programs filter offers it. The id is the English day name that the
 * sessions' daysOffered list holds (matched by the session query).
 */
enum class CompleteWeekDay(val id: String, private val dayOfWeek: DayOfWeek) {
    SUNDAY("Sunday", DayOfWeek.SUNDAY),
    MONDAY("Monday", DayOfWeek.MONDAY),
    TUESDAY("Tuesday", DayOfWeek.TUESDAY),
    WEDNESDAY("Wednesday", DayOfWeek.WEDNESDAY),
    THURSDAY("Thursday", DayOfWeek.THURSDAY),
    FRIDAY("Friday", DayOfWeek.FRIDAY),
    SATURDAY("Saturday", DayOfWeek.SATURDAY);

    /** The day's full name in the user's language, e.g. "Montag". */
    fun fullDisplayName(locale: Locale): String = dayOfWeek.getDisplayName(TextStyle.FULL, locale)
}
