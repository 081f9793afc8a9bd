package com.tortevo.mobile.dynamic_web_view.sso_url.presenter

interface SsoUrlActionListener {
    /** The user has seen why the page could not be opened. */
    fun onUserReadErrorMsg()
}
