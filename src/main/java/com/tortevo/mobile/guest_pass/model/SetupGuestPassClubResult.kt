package com.tortevo.mobile.guest_pass.model

import com.tortevo.mobile.core.model.Company

/**
 * The answer of a club picker: failed (the automatic pick found no club), accepted (a club was
 * chosen) and the chosen club, when the picker handed one back.
 */
data class SetupGuestPassClubResult(
    val failed: Boolean,
    val accepted: Boolean,
    val company: Company?,
)
