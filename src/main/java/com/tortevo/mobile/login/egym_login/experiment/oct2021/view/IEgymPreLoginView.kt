package com.tortevo.mobile.login.egym_login.experiment.oct2021.view

/**
 * What the presenter shows on the screen.
 */
interface IEgymPreLoginView {
    fun displayEmailFieldError()

    fun hideEmailFieldError()

    fun hideKeyboard()

    fun showEgymUserNotFoundError()

    fun displayHeaderLogo(headerLogoUrl: String?)
}
