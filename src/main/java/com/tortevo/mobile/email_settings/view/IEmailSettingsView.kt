package com.tortevo.mobile.email_settings.view

/** The email settings screen's content. */
interface IEmailSettingsView {
    /** Confirms that the settings were saved. */
    fun showSettingsSavedMessage()
}
