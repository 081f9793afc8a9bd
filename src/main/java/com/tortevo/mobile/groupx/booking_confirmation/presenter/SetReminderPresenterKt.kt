/*
 * Analytics helpers that the reminder presenter calls on AnalyticsTracker. Each one sends a named
 * funnel event, then an EntryEvents event.
 */
@file:JvmName("SetReminderPresenterKt")

package com.tortevo.mobile.groupx.booking_confirmation.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants.EntryEvents

internal fun AnalyticsTracker.trackTimeSelected(reminderTime: Long) {
    // The value is passed on unchanged under remindTime; the presenter supplies seconds.
    trackFunnelEvent("Class_Start_Reminder_Select_Time",
        mapOf("remindTime" to reminderTime))
    trackEvent(EntryEvents.CLASS_REMINDER_CHANGE_TIME)
}

internal fun AnalyticsTracker.trackReminderToggled(enabled: Boolean) {
    // Both events are chosen from the same flag, so they report the same on or off state.
    trackFunnelEvent(
        when (enabled) {
            true -> "Class_Start_Reminder_On"
            false -> "Class_Start_Reminder_Off"
        }
    )
    trackEvent(
        when (enabled) {
            true -> EntryEvents.CLASS_REMINDER_TURN_ON
            false -> EntryEvents.CLASS_REMINDER_TURN_OFF
        }
    )
}
