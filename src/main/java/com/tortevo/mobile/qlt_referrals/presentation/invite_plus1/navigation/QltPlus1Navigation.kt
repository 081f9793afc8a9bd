/*
 * Exits the plus-one presenter asks the activity for, bound in QltPlus1Module.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.navigation

interface QltPlus1Navigation {
    fun contactSupport(email: String)
    fun openThanksScreen()
    fun openAddressScreen(invitationLink: String)
}
