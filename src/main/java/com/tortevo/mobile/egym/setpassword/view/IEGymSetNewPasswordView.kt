/*
 * Lets the presenter read the three form fields, show or clear an error on each of them, and open
 * the result dialogs.
 */
package com.tortevo.mobile.egym.setpassword.view

/**
 * The new eGym password screen as its presenter drives it.
 */
interface IEGymSetNewPasswordView {
    fun getNewPassword(): String

    fun getConfirmPassword(): String

    /**
     * The implementation returns this code already trimmed.
     */
    fun verificationCode(): String

    fun showPasswordError()

    fun showDifferentPasswordsError()

    fun showEmptyVerificationCodeError()

    fun showInvalidVerificationCodeDialog()

    fun showChangePasswordSuccessDialog()

    fun showChangePasswordFailDialog()

    fun resetNewPasswordError()

    fun resetConfirmPasswordError()

    fun resetVerificationCodeError()
}
