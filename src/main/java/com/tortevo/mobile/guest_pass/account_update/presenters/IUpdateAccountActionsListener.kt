package com.tortevo.mobile.guest_pass.account_update.presenters

/** What the guest can do on the account update form. */
interface IUpdateAccountActionsListener {
    fun onHomeClubClicked()
    fun onSubmitClicked()
}
