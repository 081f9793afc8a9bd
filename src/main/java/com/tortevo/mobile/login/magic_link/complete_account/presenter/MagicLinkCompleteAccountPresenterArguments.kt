/*
 * Launch values for the presenter; action and homeClubUuid may be null.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter

data class MagicLinkCompleteAccountPresenterArguments(
    val email: String,
    val action: String?,
    val verificationCode: String,
    val homeClubUuid: String?
)
