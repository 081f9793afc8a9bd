package com.tortevo.mobile.groupx.spot_booking.listeners

/** What the member does on the spot booking screen. */
interface ISpotBookingActionsListener {
    /** Books the chosen spot. */
    fun book()

    /** Opens the choice of the class's free spots. */
    fun changeSpot()

    /** Shows the class's spot map over the whole screen. */
    fun showFullScreenMap()
}
