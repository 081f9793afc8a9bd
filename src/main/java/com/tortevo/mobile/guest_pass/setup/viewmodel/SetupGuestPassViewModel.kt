package com.tortevo.mobile.guest_pass.setup.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The labels, input settings and prefilled values of the guest pass form's fields. */
data class SetupGuestPassViewModel(
    val emailViewModel: InputFieldViewModel,
    val firstNameViewModel: InputFieldViewModel,
    val lastNameViewModel: InputFieldViewModel,
    val birthdayViewModel: BirthdayFieldViewModel,
    val phoneViewModel: InputFieldViewModel,
    val passwordViewModel: InputFieldViewModel,
    val homeClubViewModel: InputFieldViewModel,
    val firstVisitViewModel: InputFieldViewModel,
    /** The brand's name, which the screen's tagline tells. */
    val brandName: String?,
)
