package com.tortevo.mobile.guest_pass.setup.presenters

/** What the prospect does on the guest pass setup screen. */
interface ISetupGuestPassActionsListener {

    fun onHomeClubClicked()

    fun onSubmitClicked()

    fun onPrivacyPolicyClicked()
}
