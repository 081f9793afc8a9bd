/*
 * Destinations the eGym sign-in presenter can open, plus showing or hiding the toolbar info
 * button; each method takes only the data its destination needs.
 */
package com.tortevo.mobile.login.egym_login.navigation

import android.content.Intent
import com.tortevo.mobile.login_failures.SupportEmail

/**
 * Where the screen can go.
 */
interface IEgymLoginNavigation {
    fun goToForgotPassword(email: String)

    fun goToFAQ(faqUrl: String)

    fun goToFeature(intentsToLaunchAfterLogin: Array<out Intent>)

    fun goToMagicLogin(email: String?)

    fun goToSendEmailScreen(supportEmail: SupportEmail)

    fun showInfoButton()

    fun hideInfoButton()

    fun goToBrandSelectionScreen(email: String)
}
