package com.tortevo.mobile.forgot_pass.navigation

import android.app.Activity
import javax.inject.Inject

/**
 * After the member id is sent by email the user goes back to the screen that asked for it.
 */
class ForgotXidNavigation @Inject constructor(private val activity: Activity) : IForgotPassNavigation {

    override fun goBack() {
        activity.finish()
    }

    override fun goToLoginScreen() {
        activity.finish()
    }
}
