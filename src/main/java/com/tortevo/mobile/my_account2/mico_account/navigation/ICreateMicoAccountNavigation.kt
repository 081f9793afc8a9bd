package com.tortevo.mobile.my_account2.mico_account.navigation

/** Where the creation of the club account (MICO) leads. */
interface ICreateMicoAccountNavigation {
    fun goToPrivacyPolicy()
    fun goToTermsAndConditions()
    fun goToForgotPassword()
    fun goToForgotUsername()

    /** After the account was created: the member's account, in place of this screen. */
    fun goToMyAccountWebView()

    /** The member has an account already: it is linked, in place of this screen. */
    fun goToMyAccountLinking()
}
