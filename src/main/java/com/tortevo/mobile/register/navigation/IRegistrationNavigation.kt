package com.tortevo.mobile.register.navigation

import com.tortevo.mobile.login.presenter.BaseLoginArguments

/**
 * Where the registration form leads. The terms and privacy pages return false when no app could
 * open them, so the screen can show an error instead.
 */
interface IRegistrationNavigation {
    fun goBack()

    fun goToLoginScreen(baseLoginArguments: BaseLoginArguments?)

    fun goToLoginScreenWithEmail(email: String?)

    fun goToForgotPassCodeScreen(email: String?)

    fun goToContactSupportScreen(subject: String?, supportEmail: String?)

    fun goToTermsOfUse(termsOfUseUrl: String?): Boolean

    fun goToPrivacyPolicy(privacyPolicyUrl: String?): Boolean
}
