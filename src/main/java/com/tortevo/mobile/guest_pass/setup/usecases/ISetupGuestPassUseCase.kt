package com.tortevo.mobile.guest_pass.setup.usecases

import java.time.LocalDate

/** What the guest pass setup screen asks of the brand and the device. */
interface ISetupGuestPassUseCase {

    /**
     * Whether the brand's clubs run ClubReady: such accounts are made without a password, the
     * prospect gets a mail to set one.
     */
    val isClubReady: Boolean

    /** Today on the device, the first day a first visit may be planned. */
    fun today(): LocalDate

    /** Whether the device is online, so the form may be sent. */
    fun isNetworkAvailable(): Boolean

    /** Hides the keyboard of the screen. */
    fun hideKeyboard()
}
