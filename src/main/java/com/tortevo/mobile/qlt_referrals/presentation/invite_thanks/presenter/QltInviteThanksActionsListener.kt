/*
 * The thank-you view's single user action, a close click.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter

interface QltInviteThanksActionsListener {
    fun onCloseClicked()
}
