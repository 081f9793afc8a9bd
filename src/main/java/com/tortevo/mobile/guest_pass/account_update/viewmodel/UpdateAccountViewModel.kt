package com.tortevo.mobile.guest_pass.account_update.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** What the account update form shows: its four fields, the header and the club's address. */
data class UpdateAccountViewModel(
    val email: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val company: InputFieldViewModel,
    val barcode: InputFieldViewModel,
    val headerText: String,
    val description: String
)
