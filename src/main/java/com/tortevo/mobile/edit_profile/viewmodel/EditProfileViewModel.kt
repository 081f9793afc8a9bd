package com.tortevo.mobile.edit_profile.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The edit profile form. The two group flags are set from "not hidden", so true shows the group.
 */
data class EditProfileViewModel(
    val isMetricMeasurementUnit: Boolean,
    val isClubGroupHidden: Boolean,
    val firstNameField: InputFieldViewModel,
    val lastNameField: InputFieldViewModel,
    val genderField: InputFieldViewModel,
    val birthdayField: InputFieldViewModel,
    val aboutMeField: InputFieldViewModel,
    val unitOfMeasureField: InputFieldViewModel,
    val metricHeightField: InputFieldViewModel,
    val imperialHeightField: ImperiaHeightInputFieldViewModel,
    val weightField: InputFieldViewModel,
    val clubChooserField: InputFieldViewModel
)
