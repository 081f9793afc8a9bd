package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel

/**
 * CharSequence lets the button text carry styled spans.
 */
data class ContentViewModel(val buttonDescription: CharSequence)
