/*
 * Declares the navigation targets for the eGym non-MMS sign-in screen and the toggling of its info
 * button. Only goToMagicLogin accepts a null email, and goToFeature takes the intents to launch
 * after login.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.navigation

import android.content.Intent
import com.tortevo.mobile.login_failures.SupportEmail

/**
 * Where the screen can go.
 */
interface IEgymNonMMSSignInNavigation {
    fun goToForgotPassword(email: String)

    fun goToMagicLogin(email: String?)

    fun goToSendEmailScreen(supportEmail: SupportEmail)

    fun goToFAQ(faqUrl: String)

    fun showInfoButton()

    fun hideInfoButton()

    fun goToBrandSelectionScreen(email: String)

    fun goToHomeClubSelectionAndThenToDashboard()

    fun goToFeature(intentsToLaunchAfterLogin: Array<Intent>)
}
