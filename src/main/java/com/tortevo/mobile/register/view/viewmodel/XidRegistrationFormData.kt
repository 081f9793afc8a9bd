/*
 * Holds one immutable snapshot of the passcode-based registration form's entries.
 */
package com.tortevo.mobile.register.view.viewmodel

/**
 * Text entries may be null; unitOfMeasure and gender are plain Int values, and the three checkbox
 * states are non-null Booleans.
 */
data class XidRegistrationFormData(
    val passcode: String?,
    val confirmPasscode: String?,
    val email: String?,
    val homeClub: String?,
    val firstName: String?,
    val lastName: String?,
    val birthday: String?,
    val unitOfMeasure: Int,
    val gender: Int,
    val weight: String?,
    val isAdvancedTermsOfUseChecked: Boolean,
    val isReceiveNotificationChecked: Boolean,
    val isPersonalDataUsageChecked: Boolean
)
