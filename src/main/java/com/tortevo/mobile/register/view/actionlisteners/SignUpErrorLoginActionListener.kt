package com.tortevo.mobile.register.view.actionlisteners

/**
 * What the sign-up error dialogs that lead to the login hand back.
 */
interface SignUpErrorLoginActionListener {
    fun login(email: String?)

    fun loginAfterLoginFailed()

    fun forgotPassCodeFailed(email: String?)

    fun reportSignUpError(message: String?, serverMessage: String?)
}
