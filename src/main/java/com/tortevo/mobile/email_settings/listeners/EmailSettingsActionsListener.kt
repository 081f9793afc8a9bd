package com.tortevo.mobile.email_settings.listeners

/** What the user does on the email settings screen. */
interface EmailSettingsActionsListener {
    /** The email notifications switch was turned on or off. */
    fun onEmailNotificationsToggled(isEnabled: Boolean)
}
