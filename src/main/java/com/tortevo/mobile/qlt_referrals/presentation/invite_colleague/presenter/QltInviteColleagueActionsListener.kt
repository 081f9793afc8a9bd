/*
 * User clicks the invite-colleague view reports, handled by the presenter.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter

interface QltInviteColleagueActionsListener {
    fun onInviteClicked()
    fun onCompanySignupLinkClicked()
    fun onRetryClicked()
}
