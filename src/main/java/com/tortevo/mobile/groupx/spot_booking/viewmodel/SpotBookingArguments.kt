package com.tortevo.mobile.groupx.spot_booking.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The class whose spot the user picks: its club, id and name, its free spots and the user's spot. */
@Parcelize
data class SpotBookingArguments(
    val clubUuid: String,
    val classId: String,
    val className: String,
    val exerciserUuid: String,
    val availableSpots: List<String>,
    val bookedSpot: String?,
) : Parcelable
