package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient

interface MembershipInsufficientNavigation {
    /** Opens the membership options, where the member can choose a membership with more features. */
    fun goToMembershipOptions()
}
