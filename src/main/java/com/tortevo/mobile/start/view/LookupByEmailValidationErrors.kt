/*
 * Pairs the optional constraint-satisfaction failures for the email field and for the terms of
 * use, each of which may be null.
 */
package com.tortevo.mobile.start.view

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

data class LookupByEmailValidationErrors(
    val emailFieldConstraintException: ConstraintSatisfactionException?,
    val termsOfUseConstraintException: ConstraintSatisfactionException?
)
