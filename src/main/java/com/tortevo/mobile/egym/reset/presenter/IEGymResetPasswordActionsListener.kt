package com.tortevo.mobile.egym.reset.presenter

/**
 * What the user can do on the screen.
 */
interface IEGymResetPasswordActionsListener {
    fun onEmailChanged(value: String)

    fun resetPassword()
}
