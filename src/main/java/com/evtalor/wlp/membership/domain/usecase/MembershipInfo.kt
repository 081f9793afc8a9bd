package com.evtalor.wlp.membership.domain.usecase

/** What the membership screen shows: the membership type and its dates, formatted for the user. */
data class MembershipInfo(
    val membershipType: String,
    val startDate: String,
    val endDate: String,
)
