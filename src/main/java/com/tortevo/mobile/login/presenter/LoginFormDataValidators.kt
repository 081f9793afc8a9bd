package com.tortevo.mobile.login.presenter

import com.tortevo.mobile.core.util.FieldValidator

/**
 * One validator per sign-in form field.
 */
data class LoginFormDataValidators(
    val loginValidator: FieldValidator,
    val passValidator: FieldValidator,
)
