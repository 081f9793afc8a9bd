package com.tortevo.mobile.egym.reset.view

/**
 * What the presenter shows on the screen.
 */
interface IEGymResetPasswordView {
    fun resetEmailError()

    fun showEmptyEmailError()
}
