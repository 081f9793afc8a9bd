/*
 * Holds ready-to-show text for a membership screen, each value paired with a Boolean that says
 * whether its view shows, plus flags for whole sections and the renew button.
 */
package com.tortevo.mobile.my_account2.my_membership.viewmodel

/**
 * All properties are read-only, so a new state is built with the generated copy(), and the
 * generated equals() compares every field, including the visibility flags.
 */
data class MyMembershipViewModel(
    val username: String,
    val locationName: String,
    val isLocationNameVisible: Boolean,
    val sessionsLeft: String,
    val isSessionsLeftVisible: Boolean,
    val agreementNumber: String?,
    val isAgreementNumberVisible: Boolean,
    val isNextPaymentSectionVisible: Boolean,
    val nextPaymentDate: String?,
    val isNextPaymentDateVisible: Boolean,
    val nextPaymentAmount: String?,
    val isNextPaymentAmountVisible: Boolean,
    val isRenewButtonVisible: Boolean,
    val isAccountDetailsVisible: Boolean,
    val isMembershipAgreementVisible: Boolean,
    val isSessionsVisible: Boolean,
    val isExpensesVisible: Boolean
)
