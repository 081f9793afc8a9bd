package com.tortevo.mobile.checkin_access_card.presenter

/** What the member does on the check-in access card. */
interface CheckinAccessCardActionsListener {

    /** The member lets (or no longer lets) the club see the name and email on the card. */
    fun onPersonalDataAccessChanged(isEnabled: Boolean)

    fun onPrivacyPolicyClicked()

    fun onSupportEmailClicked(email: String)

    /** Copies the code to the clipboard. */
    fun onTanClicked()

    /** Shows the code as a QR code. */
    fun onQrCodeClicked()
}
