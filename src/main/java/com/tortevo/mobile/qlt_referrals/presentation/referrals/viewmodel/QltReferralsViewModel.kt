/*
 * Pairs the card models for the invite-colleague and plus-one options.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel

data class QltReferralsViewModel(
    val inviteColleagueViewModel: QltReferralsItemViewModel,
    val invitePlus1ViewModel: QltReferralsItemViewModel
)
