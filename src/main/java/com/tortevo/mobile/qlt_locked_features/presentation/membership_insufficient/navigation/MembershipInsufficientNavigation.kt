package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation
interface MembershipInsufficientNavigation {
    /** Opens the membership options, where the member can choose a membership with more features. */
    fun goToMembershipOptions()
}
