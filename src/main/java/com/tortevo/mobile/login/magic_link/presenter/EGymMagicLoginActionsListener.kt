package com.tortevo.mobile.login.magic_link.presenter

/**
 * What the user can do on the magic link screen.
 */
interface EGymMagicLoginActionsListener {
    fun onEmailChanged(email: String)

    fun onSendLinkClicked()

    fun onOpenMailAppClicked()

    fun onResetPasswordClicked()

    fun onDontHaveEmailAppClicked()

    fun openFAQ()
}
