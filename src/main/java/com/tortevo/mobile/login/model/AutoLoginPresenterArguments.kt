package com.tortevo.mobile.login.model

import com.tortevo.mobile.login.presenter.BaseLoginArguments

/**
 * What an auto-login link carries: the member id and the one-time code to sign in with, with the
 * arguments of the sign-in screen.
 */
data class AutoLoginPresenterArguments(
    val baseLoginArguments: BaseLoginArguments,
    val xid: String?,
    val authCode: String?,
)
