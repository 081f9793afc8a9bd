/*
 * Declares what callers can ask of the account settings form beyond showing its view model:
 * marking the start and end of a refresh, showing success messages, and showing one error for each
 * failed check of the email and password fields.
 */
package com.tortevo.mobile.account_settings.view

import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

/** The account settings form: email, password change and the EGYM linking row. */
interface IAccountSettingsView : IDataView2<AccountSettingsViewModel> {
    fun setRefreshStarted()
    fun setRefreshCompleted()
    fun showProfileUpdatedMessage()
    fun showNewPasswordSameAsNewMessage()
    fun showOldPasswordIncorrectMessage()
    fun showEmailError()
    fun showPasswordsDoesNotMatchError()
    fun showPasswordWrongFormatError()
    fun showOldPasswordEmptyError()
    fun showOldPasswordWrongFormatError()
    fun showNewPasswordEmptyError()
    fun showPasswordIsEqualToEmailError()
    fun showSuccessLinkingMessage()
}
