package com.tortevo.mobile.egym.setpassword.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The set-new-password form: the new password twice, the code from the email, and the address
 * the code went to (hidden when empty).
 */
data class EGymSetNewPasswordViewModel(
    val newPasswordViewModel: InputFieldViewModel,
    val confirmPasswordModel: InputFieldViewModel,
    val verificationCodeViewModel: InputFieldViewModel,
    val recipientEmail: String?
)
