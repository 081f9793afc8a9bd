/*
 * Carries the single email-notifications-enabled flag that is passed to the email settings data
 * adapter.
 */
package com.tortevo.mobile.email_settings.adapter

data class EmailSettingsDataAdapterArguments(
        val isEmailNotificationsEnabled: Boolean
)
