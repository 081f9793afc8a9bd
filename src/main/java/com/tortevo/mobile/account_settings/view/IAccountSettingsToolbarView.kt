package com.tortevo.mobile.account_settings.view

/** The toolbar of the account settings screen. */
interface IAccountSettingsToolbarView {
    /** Shows the Save action only while the profile differs from the saved one. */
    fun setSaveVisibility(isVisible: Boolean)
}
