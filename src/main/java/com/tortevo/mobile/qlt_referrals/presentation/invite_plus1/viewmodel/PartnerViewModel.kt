/*
 * Holds the partner's name and membership start and end; either date may be absent.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel

data class PartnerViewModel(val name: String, val membershipStart: String?, val membershipEnd: String?)
