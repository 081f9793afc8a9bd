/*
 * Groups one FieldValidator per create-account form field, so all four validators travel together
 * as one value.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

data class CreateMicoAccountFormDataValidators(
  val userNameValidator: FieldValidator,
  val passwordValidator: FieldValidator,
  val postalCodeValidator: FieldValidator,
  val emailValidator: FieldValidator
)
