package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient

/** Whether the member can be sent to the membership options (the brand has that feature). */
data class MembershipInsufficientViewModel(
    val isMembershipOptionsVisible: Boolean,
)
