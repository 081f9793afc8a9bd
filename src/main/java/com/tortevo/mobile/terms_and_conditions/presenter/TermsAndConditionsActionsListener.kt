package com.tortevo.mobile.terms_and_conditions.presenter

/**
 * What the user can do on the terms acceptance screen.
 */
interface TermsAndConditionsActionsListener {
    fun onContinueClicked()

    fun onTermsOfUseCheckedChanged(isChecked: Boolean)

    fun onAllowNotificationsCheckedChanged(isChecked: Boolean)

    fun onTermsOfUseClicked()

    fun onPrivacyPolicyClicked()
}
