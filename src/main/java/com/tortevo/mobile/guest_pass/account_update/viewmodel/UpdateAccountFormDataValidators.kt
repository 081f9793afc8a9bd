package com.tortevo.mobile.guest_pass.account_update.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/**
 * Represents a set of validators for the update account form data.
 */
data class UpdateAccountFormDataValidators(
        val lastNameValidator: FieldValidator?,
        val emailValidator: FieldValidator?,
        val homeClubValidator: FieldValidator?,
        val barcodeValidator: FieldValidator?
)
