package com.tortevo.mobile.login.magic_link.complete_account.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The form of the account completion: the email (fixed), the new password twice, and whether the
 * terms and conditions are shown for acceptance.
 */
data class MagicLinkCompleteAccountViewModel(
    val welcomeTitle: String,
    val emailViewModel: InputFieldViewModel,
    val passwordViewModel: InputFieldViewModel,
    val confirmPasswordViewModel: InputFieldViewModel,
    val isTermsAndConditionsVisible: Boolean,
)
