package com.tortevo.mobile.groupx.spot_booking.viewmodel

import androidx.annotation.DrawableRes

/**
 * The spot booking screen: the spot chosen now, the class's spot map (with its placeholder), the
 * hint over it and the booking button, shown while there are spots to choose.
 */
data class SpotBookingViewModel(
    val spotNumber: String?,
    val enrollButtonEnabled: Boolean,
    val screenHint: String,
    val classMap: String?,
    val buttonText: String,
    @DrawableRes val placeholder: Int,
)
