package com.tortevo.mobile.email_settings.view

/** The toolbar of the email settings screen. */
interface IEmailSettingsToolbarView {
    /** Shows the Save action only while the settings differ from the saved ones. */
    fun changeSaveButtonVisibility(isVisible: Boolean)
}
