package com.tortevo.mobile.groupx.spot_booking.usecases

/** The class whose spot is chosen, as it was when the screen opened. */
interface ISpotBookingUseCase {
    val className: String
}
