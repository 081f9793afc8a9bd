package com.tortevo.mobile.trialpass.presenter

/** What the prospect does on the trial pass form. */
interface TrialPassActionsListener {
    fun onPreferredLocationClick()

    fun onFirstNameValueChanged(value: String)

    fun onLastNameValueChanged(value: String)

    fun onPhoneValueChanged(value: String)

    fun onEmailValueChanged(value: String)

    fun onSendClick()
}
