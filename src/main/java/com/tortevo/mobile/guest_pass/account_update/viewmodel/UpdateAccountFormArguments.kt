package com.tortevo.mobile.guest_pass.account_update.viewmodel

import com.tortevo.mobile.core.model.Company

/**
 * Represents arguments of the Update Guest Account form.
 */
data class UpdateAccountFormArguments(
        val company: Company? = null,
        val barcode: String? = null,
        val lastName: String? = null,
        val email: String? = null
)
