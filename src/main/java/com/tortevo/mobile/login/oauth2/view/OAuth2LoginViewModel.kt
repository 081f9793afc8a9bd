package com.tortevo.mobile.login.oauth2.view

/**
 * The sign-in page of the identity provider: shown, or an error text instead; the progress bar
 * shows while a page loads (null hides it).
 */
data class OAuth2LoginViewModel(
    val isWebViewVisible: Boolean,
    val emptyViewText: String?,
    val webViewProgress: Int?
)
