package com.tortevo.mobile.my_account2.mico_account.listeners

/** What the user does on the form that creates the MICO account. */
interface ICreateMicoAccountActionsListener {
    /** A field lost the focus: its value is checked. */
    fun onUserNameFocusChanged()
    fun onEmailFocusChanged()
    fun onPostalCodeFocusChanged()
    fun onPasswordFocusChanged()

    fun openTermsAndConditions()
    fun openPrivacyPolicy()

    /** The "account created" message was confirmed. */
    fun onMicoAccountCreatedOkClicked()

    /** The "already registered" message was confirmed: the existing account is linked instead. */
    fun onAccountAlreadyRegistered()
    fun onForgotUsername()
    fun onForgotPassword()
}
