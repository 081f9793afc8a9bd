package com.tortevo.mobile.guest_pass.setup.presenters

/** What the prospect does on the guest pass setup screen. */
interface ISetupGuestPassActionsListener {

    fun onHomeClubClicked()

    /** The first visit field: the club's slots open. */
    fun onFirstVisitClicked()

    /** The phone number's country field: the country list opens. */
    fun onCountryCodeClicked()

    fun onSubmitClicked()

    fun onPrivacyPolicyClicked()
}
