package com.tortevo.mobile.register.view.actionlisteners

/**
 * What the user does on the profile form of the XID registration: field edits, the terms, and
 * the action bar's Next and back. The error dialogs' actions come with SignUpErrorActionListener.
 */
interface IXidRegistrationActionListener : RegisterActionBarActionListener, SignUpErrorActionListener {
    fun onEmailValueChanged(value: String?)

    fun onFirstNameValueChanged(value: String?)

    fun onLastNameValueChanged(value: String?)

    fun onPasscodeValueChanged(value: String?)

    fun onConfirmPasscodeValueChanged(value: String?, passcode: String?)

    fun showTermsOfUse()

    fun showPrivacyPolicy()
}
