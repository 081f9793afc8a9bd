/*
 * Immutable snapshot of the trial pass form: its title, one InputFieldViewModel per field
 * including location, and whether privacy consent is shown.
 */
package com.tortevo.mobile.trialpass.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class TrialPassViewModel(
    val title: String,
    val firstNameViewModel: InputFieldViewModel,
    val lastNameViewModel: InputFieldViewModel,
    val phoneViewModel: InputFieldViewModel,
    val emailViewModel: InputFieldViewModel,
    val locationViewModel: InputFieldViewModel,
    val isPrivacyConsentVisible: Boolean
)
