package com.tortevo.mobile.guest_pass.setup.presenters

import com.tortevo.mobile.core.util.FieldValidator

/** The rules of the guest pass form's fields, in the order SetupGuestPassModule builds them. */
data class SetupGuestPassFormDataValidators(
    val firstNameValidator: FieldValidator,
    val lastNameValidator: FieldValidator,
    val emailValidator: FieldValidator,
    val birthdayValidator: FieldValidator,
    val phoneValidator: FieldValidator,
    val passwordValidator: FieldValidator,
    val homeClubValidator: FieldValidator,
    val firstVisitValidator: FieldValidator,
)
