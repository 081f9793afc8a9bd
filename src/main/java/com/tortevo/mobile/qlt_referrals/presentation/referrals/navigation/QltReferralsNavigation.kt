package com.tortevo.mobile.qlt_referrals.presentation.referrals.navigation

interface QltReferralsNavigation {
    /** With [finishCurrent] the chooser closes behind the invite screen (it had only one option). */
    fun goToInvitePlus1(finishCurrent: Boolean = false)

    fun goToInviteColleague(finishCurrent: Boolean = false)

    fun showUnknownErrorDialog()
}
