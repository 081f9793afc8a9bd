package com.tortevo.mobile.login.egym_non_mms_login.presenter

/**
 * What the user can do on the screen.
 */
interface IEgymNonMMSLoginActionListener {
    fun onEmailInputChanged(email: String)

    fun openFAQ()

    fun onNextClicked()

    fun onChangeFacility()
}
