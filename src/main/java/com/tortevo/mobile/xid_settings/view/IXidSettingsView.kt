/*
 * Screen actions the presenter drives: reading the entered passcode, showing validation errors and
 * outcome messages, and enabling saving.
 */
package com.tortevo.mobile.xid_settings.view

/**
 * What the presenter shows on the screen.
 */
interface IXidSettingsView {
    fun getPasscode(): String

    fun displayValidationErrors(errors: XidSettingsValidationErrors)

    fun showPasscodeDoesNotMatchError()

    fun showSuccessUpdateMessage()

    fun showDuplicateXidMessage()

    fun showNewPasscodeMatchesOldOneMessage()

    fun enableSaveButton(isEnabled: Boolean)
}
