/*
 * Carries nullable login and password strings together, with no validation of its own.
 */
package com.tortevo.mobile.login.model

data class LoginFormData(val login: String?, val password: String?)
