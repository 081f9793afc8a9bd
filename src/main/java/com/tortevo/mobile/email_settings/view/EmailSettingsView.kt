/*
 * Binds view_email_settings and shows a toast once the presenter reports a successful save; the
 * switch is handled through the data binding and the actions listener.
 */
package com.tortevo.mobile.email_settings.view

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.email_settings.R
import com.tortevo.mobile.email_settings.databinding.ViewEmailSettingsBinding
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel
import javax.inject.Inject

/** The email notifications switch; the binding reports its changes to the actions listener. */
class EmailSettingsView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<ViewEmailSettingsBinding, EmailSettingsViewModel, EmailSettingsActionsListener>(R.layout.view_email_settings),
    IEmailSettingsView {

    /**
     * Shows the profile_updated string through the injected toaster; the presenter calls this just
     * before closing the screen.
     */
    override fun showSettingsSavedMessage() = toaster.show(R.string.profile_updated)
}
