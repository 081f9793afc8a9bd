package com.tortevo.mobile.guest_pass.setup.model

import java.time.LocalDate

/** What the prospect typed into the guest pass form, as the view reads it. */
data class SetupGuestPassFormData(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val birthday: LocalDate?,
    val phone: String?,
    val password: String?,
    val isAllowReceiveNotification: Boolean,
)
