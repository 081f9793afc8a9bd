/*
 * Sends one funnel event per user action on a class's details, each tagged with the same three
 * parameters: the class name and the isPersonal and isMySchedule flags from the screen arguments.
 * Every tracking method builds its map afresh from the class it is given, so the name always
 * matches that class.
 */
package com.tortevo.mobile.groupx.details.plugin

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.model.GroupXClass
import javax.inject.Inject

/** Reports what the user does with a class on its details screen. */
class ClassDetailsAnalyticsPlugin @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val arguments: ClassDetailsArguments,
) {

    /**
     * The flags are sent as the strings "true" or "false". For example, a class named Yoga, with
     * isPersonal true and isMySchedule false, gives Name=Yoga, Personal=true, My_Schedule=false.
     */
    private fun params(groupXClass: GroupXClass) = mapOf(
        "Name" to groupXClass.brief.name,
        "Personal" to arguments.isPersonal.toString(),
        "My_Schedule" to arguments.isMySchedule.toString(),
    )

    fun trackBooked(groupXClass: GroupXClass) = analyticsTracker.trackFunnelEvent("Class_Booked", params(groupXClass))

    fun trackBookingCancelled(groupXClass: GroupXClass) =
        analyticsTracker.trackFunnelEvent("Class_Booking_Cancelled", params(groupXClass))

    fun trackWaitlistJoined(groupXClass: GroupXClass) =
        analyticsTracker.trackFunnelEvent("Class_Waitlist_Joined", params(groupXClass))

    fun trackWaitlistLeft(groupXClass: GroupXClass) =
        analyticsTracker.trackFunnelEvent("Class_Waitlist_Left", params(groupXClass))

    fun trackAddedToCalendar(groupXClass: GroupXClass) =
        analyticsTracker.trackFunnelEvent("Class_Add_To_Calendar", params(groupXClass))

    /**
     * The event name refers to the booking start, matching the reminder that tells the user when
     * booking opens.
     */
    fun trackPushReminderSet(groupXClass: GroupXClass) =
        analyticsTracker.trackFunnelEvent("Class_Booking_Start_Reminder", params(groupXClass))

    fun trackVideoPlayed(groupXClass: GroupXClass) = analyticsTracker.trackFunnelEvent("Class_Video_Played", params(groupXClass))
}
