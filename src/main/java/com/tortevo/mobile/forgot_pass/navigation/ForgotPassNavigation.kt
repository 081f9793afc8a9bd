package com.tortevo.mobile.forgot_pass.navigation

import android.app.Activity
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import javax.inject.Inject

/**
 * After a password or passcode reset the user signs in with the new one.
 */
class ForgotPassNavigation @Inject constructor(private val activity: Activity) : IForgotPassNavigation {

    /** Called after a successful reset: the screen that asked for it hears of it (RESULT_OK). */
    override fun goBack() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    override fun goToLoginScreen() {
        activity.startActivity(AuthenticationIntentUtils.createLoginIntent(activity))
        activity.finish()
    }
}
