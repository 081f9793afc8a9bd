package com.tortevo.mobile.register.view.actionlisteners

/**
 * What the sign-up error dialogs hand back: a reset of the password for a taken email, and a
 * report of the failure to support.
 */
interface SignUpErrorActionListener {
    fun resetPass(email: String?)

    fun reportSignUpError(message: String?, serverMessage: String?)
}
