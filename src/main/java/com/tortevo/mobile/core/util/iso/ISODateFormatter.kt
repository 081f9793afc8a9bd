package com.tortevo.mobile.core.util.iso

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Writes a calendar's moment as ISO 8601 text in the calendar's own time zone ("2024-05-01T12:15:30+02:00"). */
class ISODateFormatter private constructor() {

    fun fromCalendar(calendar: Calendar): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)
            .apply { timeZone = calendar.timeZone }
            .format(calendar.time)

    companion object {
        private val instance = ISODateFormatter()

        @JvmStatic
        fun getInstance(): ISODateFormatter = instance
    }
}
