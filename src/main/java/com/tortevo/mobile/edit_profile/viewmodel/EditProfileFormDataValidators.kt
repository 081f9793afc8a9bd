/*
 * Bundles the edit-profile form's field validators into one value that can be passed as a unit.
 */
package com.tortevo.mobile.edit_profile.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/**
 * Weight and height each get separate metric and imperial validators.
 */
data class EditProfileFormDataValidators(
    val firstNameValidator: FieldValidator,
    val lastNameValidator: FieldValidator,
    val weightValidator: FieldValidator,
    val weightImperialValidator: FieldValidator,
    val heightValidator: FieldValidator,
    val heightImperialValidator: FieldValidator,
)
