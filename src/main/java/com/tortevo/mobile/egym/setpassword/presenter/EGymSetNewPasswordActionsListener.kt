package com.tortevo.mobile.egym.setpassword.presenter

/**
 * What the user can do on the screen.
 */
interface EGymSetNewPasswordActionsListener {
    fun changePassword()

    fun onNewPasswordChanged(newValue: String)

    fun onConfirmPasswordChanged(newValue: String)

    fun onVerificationCodeChanged(newValue: String)

    fun onPasswordChangedSuccess()
}
