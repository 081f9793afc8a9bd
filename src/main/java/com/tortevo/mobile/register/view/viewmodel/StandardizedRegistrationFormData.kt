/*
 * Holds one immutable snapshot of the standard registration form's entries, including optional
 * health consent data.
 */
package com.tortevo.mobile.register.view.viewmodel

import com.tortevo.mobile.health_consent.HealthConsentData

/**
 * Every text entry may be null, while the three checkbox states are non-null Booleans.
 */
data class StandardizedRegistrationFormData(
    val homeClub: String?,
    val memberId: String?,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val password: String?,
    val birthday: String?,
    val confirmPassword: String?,
    val isTermsOfUseChecked: Boolean,
    val isAdvancedTermsOfUseChecked: Boolean,
    val isReceiveNotificationChecked: Boolean,
    val healthConsentData: HealthConsentData?
)
