/*
 * The thank-you screen's only exit, which the activity implements.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.navigation

interface QltInviteThanksNavigation {
    fun close()
}
