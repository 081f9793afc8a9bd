package com.tortevo.mobile.account_settings.presenter

/** What the user does on the account settings screen. */
interface IAccountSettingsActionsListener {
    fun refreshProfile()
    fun saveUserProfile()
    fun onEmailTextChanged(text: String)
    fun onOldPasswordTextChanged(text: String)
    fun onNewPasswordTextChanged(text: String)
    fun onConfirmPasswordTextChanged(text: String)

    /** Unlinks a linked EGYM account, or starts linking one. */
    fun onEGymLinkUnlink()
}
