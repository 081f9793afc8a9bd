/*
 * Hosts the invite-thanks screen. The companion's intent builder stores the source under
 * EXTRA_SOURCE, and Dagger then injects the view and presenter for this activity. The activity is
 * also the screen's navigation, so a close request from the presenter finishes it.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.navigation.QltInviteThanksNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksPresenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView
import dagger.android.AndroidInjection

internal class QltInviteThanksActivity : MVPActivityBase2<QltInviteThanksView, QltInviteThanksPresenter>(), QltInviteThanksNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the flag is already set when the base class's
        // onCreate runs.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        val colorsResId = 0
        setSystemBarsColors(colorsResId, colorsResId, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun close() {
        finish()
    }

    companion object {
        const val EXTRA_SOURCE = "source"
        /**
         * Start the screen through this builder so the source the screen depends on is present
         * under EXTRA_SOURCE.
         */
        fun createIntent(context: Context, source: QltInviteThanksSource): Intent {
            val intent = Intent(context, QltInviteThanksActivity::class.java)
            intent.putExtra(EXTRA_SOURCE, source)
            return intent
        }
    }
}
