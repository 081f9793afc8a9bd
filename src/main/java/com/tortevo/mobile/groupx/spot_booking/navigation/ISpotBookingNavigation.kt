package com.tortevo.mobile.groupx.spot_booking.navigation

/** Where the spot booking screen leads. */
interface ISpotBookingNavigation {
    /** Back to the class, once the spot is booked. */
    fun closeSpotBooking()
}
