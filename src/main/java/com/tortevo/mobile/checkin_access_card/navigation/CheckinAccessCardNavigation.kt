package com.tortevo.mobile.checkin_access_card.navigation

interface CheckinAccessCardNavigation {

    fun goToPrivacyPolicy()

    /** Shows the code full screen as a QR code. */
    fun goToQrCode(barcode: String)

    fun openEmailClient(email: String)
}
