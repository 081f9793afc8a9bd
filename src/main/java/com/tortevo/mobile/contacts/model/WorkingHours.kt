package com.tortevo.mobile.contacts.model

import android.content.ContentValues
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import kotlinx.parcelize.Parcelize

/**
 * A club's opening hours, in the order of the days. In JSON they are an object of the day's
 * abbreviation and its hours: {"Mon": "06:00-22:00", "Tue": "06:00-22:00"}; unknown days are
 * skipped.
 */
@Parcelize
class WorkingHours(private val hours: MutableList<Hours> = mutableListOf()) : Parcelable {

    val hoursList: List<Hours>
        get() = hours

    fun addWorkingHours(hours: Hours) {
        this.hours.add(hours)
    }

    /** The rows of the club's hours for the working hours table: club, day and hours. */
    fun toContentValues(clubUuid: String): Array<ContentValues> = hours.mapNotNull { day ->
        day.weekDay?.let {
            ContentValues().apply {
                put(COLUMN_CLUB_UUID, clubUuid)
                put(COLUMN_WEEKDAY, it.weekdayName)
                put(COLUMN_WORKING_HOURS, day.workingHours)
            }
        }
    }.toTypedArray()

    @JsonValue
    fun toJson(): Map<String, String?> =
        hours.filter { it.weekDay != null }.associate { it.weekDay!!.weekdayName to it.workingHours }

    override fun equals(other: Any?): Boolean = other is WorkingHours && other.hours == hours

    override fun hashCode(): Int = hours.hashCode()

    companion object {
        const val COLUMN_CLUB_UUID = "club_uuid"
        const val COLUMN_WEEKDAY = "weekday"
        const val COLUMN_WORKING_HOURS = "working_hours"

        @JvmStatic
        @JsonCreator
        fun fromJson(days: Map<String, String?>?): WorkingHours = WorkingHours(
            days.orEmpty().mapNotNull { (day, hours) -> Weekday.fromName(day)?.let { Hours(it, hours) } }
                .sortedBy { it.weekDay }
                .toMutableList()
        )
    }
}
