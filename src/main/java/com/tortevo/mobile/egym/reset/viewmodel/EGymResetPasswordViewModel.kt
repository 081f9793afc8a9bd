/*
 * Holds the reset-password screen's email field model, which may be null.
 */
package com.tortevo.mobile.egym.reset.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymResetPasswordViewModel(
        val emailViewModel: InputFieldViewModel?)
