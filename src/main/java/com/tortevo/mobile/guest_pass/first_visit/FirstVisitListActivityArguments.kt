/*
 * Carries the first-visit screen's inputs through an Intent as a Parcelable: the offered time
 * slots, the time zone ID, the optional current selection and the count of available days.
 */
package com.tortevo.mobile.guest_pass.first_visit

import android.os.Parcelable
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstVisitListActivityArguments(
    val timeSlots: List<String>,
    val timeZoneId: String,
    val selectedTimeInterval: FirstVisitTimeInterval?,
    val availableDaysCount: Int,
) : Parcelable
