/*
 * Clicks the plus-one view reports to its presenter, including the tapped support email.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter

interface QltPlus1ActionsListener {
    fun onRetryClicked()
    fun onSupportEmailClicked(email: String)
    fun onInviteClicked()
}
