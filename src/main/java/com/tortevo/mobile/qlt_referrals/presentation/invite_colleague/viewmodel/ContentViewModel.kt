package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel

/**
 * CharSequence lets the invite text carry styled spans.
 */
data class ContentViewModel(val inviteText: CharSequence)
