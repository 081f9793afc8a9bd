package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import java.util.Date

/** The rows of the class list: the clubs' published schedules, then the classes under their days. */
interface IFindAClass2ListAdapter {

    fun setDataToDisplay(classes: List<CanonicalClass>)

    /** The schedules shown above the classes; shown only once no earlier classes can be loaded. */
    fun setClubSchedules(schedules: List<Schedule>, isListStartReached: Boolean)

    /** The user's location, for the distance to each class's club. */
    fun setLocation(location: LocationExt?)

    /** The day of the row at position, or null for a row without one. */
    fun getDateByPosition(position: Int): Date?
}
