/*
 * Turns the screen's arguments into the view model for EmailSettingsView; only the
 * email-notifications flag is carried over.
 */
package com.tortevo.mobile.email_settings.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel
import javax.inject.Inject

class EmailSettingsDataAdapter @Inject constructor(
    view: EmailSettingsView
) : Adapter<EmailSettingsDataAdapterArguments, EmailSettingsViewModel>(view) {

    /**
     * Builds a new view model from that flag on each call.
     */
    override fun getViewModel(data: EmailSettingsDataAdapterArguments) =
        EmailSettingsViewModel(data.isEmailNotificationsEnabled)
}
