/*
 * Records the validation failure, if any, for each profile form field as a nullable
 * ConstraintSatisfactionException.
 */
package com.tortevo.mobile.my_profile.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * Every property defaults to null, so MyProfileValidationErrors() stands for a form with no
 * errors. Height has separate imperial and metric errors, while weight has a single weightError.
 */
data class MyProfileValidationErrors(
    val firstNameError: ConstraintSatisfactionException? = null,
    val lastNameError: ConstraintSatisfactionException? = null,
    val emailError: ConstraintSatisfactionException? = null,
    val heightImperialError: ConstraintSatisfactionException? = null,
    val heightMetricError: ConstraintSatisfactionException? = null,
    val weightError: ConstraintSatisfactionException? = null,
    val oldPasswordError: ConstraintSatisfactionException? = null,
    val newPasswordError: ConstraintSatisfactionException? = null,
    val confirmPasswordError: ConstraintSatisfactionException? = null,
)
