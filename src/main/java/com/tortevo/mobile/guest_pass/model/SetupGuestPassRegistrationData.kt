package com.tortevo.mobile.guest_pass.model

import com.tortevo.mobile.core.model.Company

/** What a prospect enters to get a guest pass: the new account's fields, home club and first visit. */
data class SetupGuestPassRegistrationData(
    val firstName: String?,
    val lastName: String?,
    val phone: String?,
    val email: String?,
    val password: String?,
    val homeClub: Company?,
    val firstVisit: String?,
)
