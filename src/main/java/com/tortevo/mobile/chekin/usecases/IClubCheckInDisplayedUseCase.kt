package com.tortevo.mobile.chekin.usecases

/**
 * Records when the user last checked in, by showing the barcode or as the dashboard saw it; the
 * rate-club-visit prompt reads these times.
 */
interface IClubCheckInDisplayedUseCase {

    /** Records a barcode check-in at [eventTime] (ms), by default now. */
    fun setCheckInDisplayed(eventTime: Long? = null)

    /** Records that the dashboard showed the check-in now. */
    fun setDashboardCheckInDisplayed()
}
