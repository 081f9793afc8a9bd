/*
 * Screen state with optional empty and content models, plus flags that show the error and progress
 * dialogs.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel

import com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel

data class ColleagueViewModel(
    val empty: InviteEmptyViewModel? = null,
    val content: ContentViewModel? = null,
    val showErrorDialog: Boolean = false,
    val showProgressDialog: Boolean = false
)
