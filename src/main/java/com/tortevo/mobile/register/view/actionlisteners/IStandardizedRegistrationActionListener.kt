package com.tortevo.mobile.register.view.actionlisteners

import java.time.LocalDate

/**
 * What the user does on the standardized registration form: field edits, the pickers, the terms
 * and the create-account button. The error dialogs' actions come with SignUpErrorLoginActionListener.
 */
interface IStandardizedRegistrationActionListener : SignUpErrorLoginActionListener {
    fun onMemberIdValueChanged(value: String?)

    fun onFirstNameValueChanged(value: String?)

    fun onLastNameValueChanged(value: String?)

    fun onEmailValueChanged(value: String?)

    fun onDateOfBirthValueChanged(fieldValue: String?)

    fun onPasscodeValueChanged(value: String?)

    fun onConfirmPasscodeValueChanged(value: String?, passcode: String?)

    fun selectBirthDate()

    fun onBirthDateSelected(selectedBirthDate: LocalDate)

    fun findHomeClub()

    fun scanBarcode()

    fun onNoBarcode()

    fun onTermsOfUseCheckedChanged(checked: Boolean)

    fun showTermsOfUse()

    fun showTermsOfUse(termsOfUse: String?)

    fun showPrivacyPolicy()

    fun contactQltSupport()

    fun onCreateAccountClick()

    fun onHealthConsentAccepted()
}
