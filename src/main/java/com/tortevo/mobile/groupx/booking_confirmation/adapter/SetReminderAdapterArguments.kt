/*
 * Snapshot of the class, reminder lead time and toggle state that the presenter passes to the
 * adapter.
 */
package com.tortevo.mobile.groupx.booking_confirmation.adapter

import com.tortevo.mobile.groupx.model.GroupXClass
import kotlin.time.Duration

data class SetReminderAdapterArguments(
    val xClass: GroupXClass,
    val selectedDurationBeforeClass: Duration,
    val reminderChecked: Boolean,
)
