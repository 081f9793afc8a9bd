/*
 * Parcelable bundle of time slot strings, a time zone id, an optional selected interval and an
 * available day count; @Parcelize generates its Parcel code.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters

import android.os.Parcelable

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstVisitListPresenterArguments(
        val timeSlots: List<String>,
        val timeZoneId: String,
        val selectedTimeInterval: FirstVisitTimeInterval?,
        val availableDaysCount: Int
) : Parcelable
