/*
 * Holds the price and venues condition texts shown in the invitation section.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel

data class InvitationViewModel(val priceConditionText: String, val venuesConditionText: String)
