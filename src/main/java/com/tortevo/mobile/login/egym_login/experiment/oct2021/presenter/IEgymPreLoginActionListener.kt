package com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter

/**
 * What the user can do on the email step.
 */
interface IEgymPreLoginActionListener {
    fun onEmailInputChanged(email: String)

    fun onContinueClicked()

    fun openFAQ()
}
