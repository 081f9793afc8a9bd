/*
 * Holds the inputs for the first-visit slot list: slot strings, zone ID, preselected interval and
 * day count.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

data class FirstVisitObservableUseCaseArguments(
    val timeSlotIntervals: List<String>,
    val timeZoneID: String,
    val selectedTimeInterval: FirstVisitTimeInterval?,
    val daysCount: Int
)
