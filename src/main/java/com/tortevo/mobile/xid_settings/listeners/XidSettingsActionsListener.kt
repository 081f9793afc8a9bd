package com.tortevo.mobile.xid_settings.listeners

/**
 * What the user does on the member id settings screen: edits (reported live and when a field is
 * left) and saving.
 */
interface XidSettingsActionsListener {
    fun onXidEdited(xid: String)

    fun onPasscodeEdited(passcode: String)

    fun onNewPasscodeEdited(confirmPasscode: String)

    fun onPasscodeTextChanged(passcode: String)

    fun onNewPasscodeTextChanged(confirmPasscode: String)

    fun onSaveClicked()
}
