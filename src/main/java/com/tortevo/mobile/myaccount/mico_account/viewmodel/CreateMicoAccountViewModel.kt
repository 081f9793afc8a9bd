/*
 * Bundles the input-field view models of the create-account form; each may be null, so callers
 * must handle an absent field.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class CreateMicoAccountViewModel(
  val userNameViewModel: InputFieldViewModel?,
  val emailViewModel: InputFieldViewModel?,
  val passwordViewModel: InputFieldViewModel?,
  val postalCodeViewModel: InputFieldViewModel?
)
