package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation
interface MembershipInactiveNavigation {
    /** Opens the brand's FAQ page. */
    fun goToFaq(url: String)
}
