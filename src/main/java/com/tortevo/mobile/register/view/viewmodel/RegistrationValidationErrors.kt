/*
 * Holds one optional ConstraintSatisfactionException for each registration input, from xid through
 * personalDate, where null means no error is recorded for that input.
 */
package com.tortevo.mobile.register.view.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * Every property defaults to null, so RegistrationValidationErrors() carries no errors at all, and
 * the data class's copy, for example copy(emailFieldConstraintException = e), replaces one input's
 * error while keeping every other property unchanged.
 */
data class RegistrationValidationErrors(
    val xidConstraintException: ConstraintSatisfactionException? = null,
    val emailFieldConstraintException: ConstraintSatisfactionException? = null,
    val firstNameConstraintException: ConstraintSatisfactionException? = null,
    val lastNameConstraintException: ConstraintSatisfactionException? = null,
    val passcodeConstraintException: ConstraintSatisfactionException? = null,
    val confirmPasscodeConstraintException: ConstraintSatisfactionException? = null,
    val genderConstraintException: ConstraintSatisfactionException? = null,
    val measureUnitConstraintException: ConstraintSatisfactionException? = null,
    val homeClubConstraintException: ConstraintSatisfactionException? = null,
    val weightConstraintException: ConstraintSatisfactionException? = null,
    val dateOfBirthConstraintException: ConstraintSatisfactionException? = null,
    val memberIdConstraintException: ConstraintSatisfactionException? = null,
    val termsOfUseConstraintException: ConstraintSatisfactionException? = null,
    val personalDateConstraintException: ConstraintSatisfactionException? = null
)
