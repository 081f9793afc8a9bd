/*
 * Bundles the whole screen's state: whether the email group is visible, one field model per input,
 * and the linking section's display state.
 */
package com.tortevo.mobile.account_settings.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class AccountSettingsViewModel(
        val isEmailGroupVisible: Boolean,
        val emailViewModel: InputFieldViewModel,
        val oldPasswordViewModel: InputFieldViewModel,
        val newPasswordViewModel: InputFieldViewModel,
        val confirmPasswordViewModel: InputFieldViewModel,
        val egymLinkingVM: AccountSettingsEgymLinkingViewModel
)
