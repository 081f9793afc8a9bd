/*
 * Bundles a GroupXClass with its optional company and calendar data, its enroll state and several
 * display flags into one immutable value with generated equality and copy.
 */
package com.tortevo.mobile.groupx.details.adapter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * Company and calendar data may be null, and nothing here checks the Boolean flags against each
 * other.
 */
data class ClassDetailsAdapterArguments(
    val groupXClass: GroupXClass,
    val company: Company?,
    val groupXCalendarData: GroupXCalendarData?,
    val isClassPresentInCalendar: Boolean,
    val enrollState: EnrollState,
    val isPurchaseRequired: Boolean,
    val isAddToClassAllowed: Boolean,
    val shouldShowPreviewImage: Boolean,
    val isPushReminderEnabled: Boolean
)
