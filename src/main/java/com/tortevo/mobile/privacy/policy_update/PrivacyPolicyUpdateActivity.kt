/*
 * Hosts the privacy policy update screen and acts as its navigation. Back presses go to the
 * presenter, which decides between the two exits. goBackAfterAgreement closes only this activity,
 * and goBack closes the whole affinity stack. Links open in a custom tab. createIntent packs the
 * two acceptance flags under the companion keys.
 */
package com.tortevo.mobile.privacy.policy_update

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView

import dagger.android.AndroidInjection

import kotlin.jvm.JvmStatic

class PrivacyPolicyUpdateActivity :
    MVPActivityBase2<PrivacyPolicyUpdateView, PrivacyPolicyUpdatePresenter>(), IPrivacyPolicyUpdateNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set before super.onCreate runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        setSystemBarsColors(Color.WHITE, Color.WHITE)
    }

    override fun getAnalyticsScreenName(): String {
        return "Privacy Update"
    }

    override fun injectMVPComponents() =
        AndroidInjection.inject(this)

    /**
     * super.onBackPressed is deliberately not called, so only the presenter decides what back
     * does.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun goBackAfterAgreement() =
        finish()

    /**
     * finishAffinity also finishes the activities below this one in the task that share its
     * affinity.
     */
    override fun goBack() =
        finishAffinity()

    override fun openUrl(url: String) {
        AppUtils.openInCustomTab(this, url)
    }

    companion object {

        /**
         * Intent extra keys for the Boolean flags that createIntent writes.
         */
        const val PARAM_PRIVACY_POLICY_ACCEPTED = "PARAM_PRIVACY_POLICY_ACCEPTED"
        const val PARAM_TAC_ACCEPTED = "PARAM_TAC_ACCEPTED"

        @JvmStatic
        fun createIntent(context: Context, privacyPolicyAccepted: Boolean, tacAccepted: Boolean) =
            Intent(context, PrivacyPolicyUpdateActivity::class.java).apply {
                putExtra(PARAM_PRIVACY_POLICY_ACCEPTED, privacyPolicyAccepted)
                putExtra(PARAM_TAC_ACCEPTED, tacAccepted)
            }
    }
}
