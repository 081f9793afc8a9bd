package com.tortevo.mobile.login.oauth2.presenter

/**
 * What the sign-in page reports to its presenter.
 */
interface OAuth2LoginActionsListener {
    fun onPageProgressChanged(progress: Int)

    fun onAuthorizationCodeReceived(authCode: String)

    fun onAuthorizationFailed(error: String?)
}
