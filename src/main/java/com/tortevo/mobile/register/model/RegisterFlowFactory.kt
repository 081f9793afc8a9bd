package com.tortevo.mobile.register.model

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.register.RegisterActivityMVP

/**
 * Which sign-up the welcome screen opens: the standardized form (through the email lookup when the
 * brand has it) for brands that sign in with email, the XID registration for the others.
 */
object RegisterFlowFactory {

    const val FLOW_STANDARDIZED = 0
    const val FLOW_XID = 1

    @JvmStatic
    fun createRegisterIntent(activity: Activity): Intent? {
        val brandConfig = TortevoApplication.getComponent().brandConfig()
        return if (brandConfig.isSignInStandardEnabled || brandConfig.isEgymIDPEnabled) {
            AuthenticationIntentUtils.createRegisterIntent(activity)
        } else {
            RegisterActivityMVP.createIntent(activity, FLOW_XID)
        }
    }
}
