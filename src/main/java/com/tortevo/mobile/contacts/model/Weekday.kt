package com.tortevo.mobile.contacts.model

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * A day of a club's opening hours, by its English abbreviation as the server and the widget name
 * it ("Mon"). TEXT stands for free-form hours that name no day.
 */
enum class Weekday(val weekdayName: String, @StringRes private val nameRes: Int?) {
    MONDAY("Mon", R.string.weekday_monday),
    TUESDAY("Tue", R.string.weekday_tuesday),
    WEDNESDAY("Wed", R.string.weekday_wednesday),
    THURSDAY("Thu", R.string.weekday_thursday),
    FRIDAY("Fri", R.string.weekday_friday),
    SATURDAY("Sat", R.string.weekday_saturday),
    SUNDAY("Sun", R.string.weekday_sunday),
    TEXT("Text", null);

    /** The day's name in the app's language; null for TEXT. */
    @StringRes
    fun getLocalizedName(): Int? = nameRes

    companion object {
        /** The day of an abbreviation or full English name, ignoring case; null when none matches. */
        @JvmStatic
        fun fromName(name: String?): Weekday? = entries.firstOrNull {
            it.weekdayName.equals(name, ignoreCase = true) || it.name.equals(name, ignoreCase = true)
        }
    }
}
