/*
 * Holds one nullable constraint failure per create-account field: user name, email, postal code
 * and password.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * The properties are var, so each field's error can be reassigned on an existing instance after
 * construction.
 */
data class CreateMicoAccountValidationErrors(
  var userNameError: ConstraintSatisfactionException?,
  var emailError: ConstraintSatisfactionException?,
  var postalCodeError: ConstraintSatisfactionException?,
  var passwordError: ConstraintSatisfactionException?
)
