package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

/** Puts classes into the device calendar as events and takes them out again. */
interface IClassCalendarUseCase {

    /** The ids of the classes that have an event in the device calendar. */
    fun getAllClassesInCalendarIds(observer: UseCaseObserver<List<String>>)

    /** The calendar event of the class, or null when the class has none. */
    fun getClassCalendarData(classId: String, observer: UseCaseObserver<GroupXCalendarData?>)

    /** Adds an event for the class to the device calendar, at the class's time in timeZone. */
    fun addToCalendar(groupXClass: GroupXClass, timeZone: TimeZone, observer: UseCaseObserver<Unit>)

    /** Removes the class's event from the device calendar. */
    fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Unit>)
}
