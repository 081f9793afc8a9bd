package com.tortevo.mobile.guest_pass.account_update.model

/**
 * Represents form data mandatory for guest account update.
 */
data class UpdateAccountFormData(
        val lastName: String,
        val email: String,
        val barcode: String,
        val homeClub: String
)
