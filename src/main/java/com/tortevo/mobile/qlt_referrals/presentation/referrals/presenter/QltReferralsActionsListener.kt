/*
 * Callbacks for taps on the chooser's two invite buttons.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter

interface QltReferralsActionsListener {
    fun onInviteColleagueClicked()
    fun onInvitePlus1Clicked()
}
