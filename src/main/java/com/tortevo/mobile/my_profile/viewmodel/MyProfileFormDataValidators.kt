/*
 * Groups one nullable FieldValidator for each profile form field, with height and weight kept in
 * both metric and imperial forms and three password fields.
 */
package com.tortevo.mobile.my_profile.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/**
 * All ten arguments are required because none has a default, and a null argument leaves that field
 * with no validator.
 */
data class MyProfileFormDataValidators(
    val firstNameValidator: FieldValidator?,
    val lastNameValidator: FieldValidator?,
    val emailValidator: FieldValidator?,
    val heightValidator: FieldValidator?,
    val weightValidator: FieldValidator?,
    val heightImperialValidator: FieldValidator?,
    val weightImperialValidator: FieldValidator?,
    val oldPasswordValidator: FieldValidator?,
    val newPasswordValidator: FieldValidator?,
    val confirmPasswordValidator: FieldValidator?,
)
