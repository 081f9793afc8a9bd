package com.tortevo.mobile.groupx.spot_booking.viewmodel

/** The spot to book in a class, for the member [exerciserUuid]. */
data class SpotBookingTaskArguments(
    val clubUuid: String,
    val classId: String,
    val className: String,
    val exerciserUuid: String,
    val spotNumber: String?,
)
