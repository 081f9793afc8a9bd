package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel

import com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel

/**
 * With all defaults, nothing is shown and both flags are off.
 */
data class ColleagueViewModel(
    val emptyViewModel: InviteEmptyViewModel? = null,
    val contentViewModel: ContentViewModel? = null,
    val isErrorVisible: Boolean = false,
    val isProgressVisible: Boolean = false
)
