package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive

/** What the member is told about the missing membership. */
data class MembershipInactiveViewModel(
    val title: String,
    val clarification: String,
)
