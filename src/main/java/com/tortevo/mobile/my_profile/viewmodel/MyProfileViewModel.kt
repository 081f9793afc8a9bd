/*
 * Holds the state of a profile screen: an abbreviation and photo URL, four visibility flags for
 * the metric, email, club and photo-banner areas, the banner text, and one nullable input-field
 * model per editable field.
 */
package com.tortevo.mobile.my_profile.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * Equality and copy cover every property. Height has two separate models, a metric
 * InputFieldViewModel and an imperial ImperiaHeightInputFieldViewModel.
 */
data class MyProfileViewModel(
    val abbreviation: String?,
    val photoUrl: String?,
    val isMetricGroupVisible: Boolean,
    val isEmailGroupVisible: Boolean,
    val isClubGroupVisible: Boolean,
    val isPhotoBannerVisible: Boolean,
    val photoBannerText: String?,
    val firstNameViewModel: InputFieldViewModel?,
    val lastNameViewModel: InputFieldViewModel?,
    val genderViewModel: InputFieldViewModel?,
    val birthdayViewModel: InputFieldViewModel?,
    val aboutViewModel: InputFieldViewModel?,
    val unitsOfMeasureViewModel: InputFieldViewModel?,
    val heightMetricViewModel: InputFieldViewModel?,
    val heightImperialViewModel: ImperiaHeightInputFieldViewModel?,
    val weightViewModel: InputFieldViewModel?,
    val oldPasswordViewModel: InputFieldViewModel?,
    val newPasswordViewModel: InputFieldViewModel?,
    val confirmPasswordViewModel: InputFieldViewModel?,
    val homeClubViewModel: InputFieldViewModel?,
    val emailViewModel: InputFieldViewModel?
)
