/*
 * Bundles the name, email and address input field models for personal details into a single value.
 */
package com.tortevo.mobile.my_account2.account_details.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The address is split across the street, location and zip code fields, in that order.
 */
data class PersonalInfoViewModel(
    val lastNameViewModel: InputFieldViewModel,
    val firstNameViewModel: InputFieldViewModel,
    val personalInfoEmailViewModel: InputFieldViewModel,
    val streetViewModel: InputFieldViewModel,
    val locationViewModel: InputFieldViewModel,
    val zipCodeViewModel: InputFieldViewModel
)
