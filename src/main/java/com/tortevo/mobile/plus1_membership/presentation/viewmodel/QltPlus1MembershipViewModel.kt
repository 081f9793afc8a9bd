package com.tortevo.mobile.plus1_membership.presentation.viewmodel

import android.text.SpannableString

/** The venues condition (with the share of included venues) and the referral text with its link. */
data class QltPlus1MembershipViewModel(
    val venuesConditionText: String,
    val referCompanyText: SpannableString
)
