package com.tortevo.mobile.xid_settings.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The member id field and the two passcode fields (new and its confirmation).
 */
data class XidSettingsViewModel(
    val xidViewModel: InputFieldViewModel,
    val passcodeViewModel: InputFieldViewModel,
    val confirmPasscodeViewModel: InputFieldViewModel
)
