package com.tortevo.mobile.email_settings.navigation

/** Where the email settings screen leads. */
interface IEmailSettingsNavigation {
    /** Closes the screen. */
    fun goBack()
}
