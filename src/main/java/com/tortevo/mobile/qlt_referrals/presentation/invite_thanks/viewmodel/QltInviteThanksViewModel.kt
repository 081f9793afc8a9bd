/*
 * Single-field model holding the thank-you message text the view binds.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.viewmodel

data class QltInviteThanksViewModel(val thankMsg: String)
