/*
 * Exits the invite-colleague presenter asks of the activity, bound in the module.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation

interface QltInviteColleagueNavigation {
    fun openLink(url: String)
    fun sendInvitationLink(url: String)
    fun openThanksScreen()
}
