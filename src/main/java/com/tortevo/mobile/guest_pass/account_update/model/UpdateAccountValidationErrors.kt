package com.tortevo.mobile.guest_pass.account_update.model

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * Represents the result of [UpdateAccountFormData] validation.
 *
 * Each of the fields is a description of the validation failure, or null if the field is valid.
 */
data class UpdateAccountValidationErrors(
        val lastNameError: ConstraintSatisfactionException? = null,
        val emailError: ConstraintSatisfactionException? = null,
        val barcodeError: ConstraintSatisfactionException? = null,
        val homeClubError: ConstraintSatisfactionException? = null
)
