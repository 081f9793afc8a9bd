/*
 * Activity that hosts the link-email screen; callers build it with createIntent, which stores
 * email, xid and passcode under the companion keys. Dependencies come from AndroidInjection in
 * injectMVPComponents. When login finishes, the event goes back to the caller as an OK result and
 * the activity closes.
 */
package com.tortevo.mobile.login.link_email

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import com.tortevo.mobile.login.task.AbstractLoginTask

import dagger.android.AndroidInjection

public class LinkEmailActivity : MVPActivityBase2<LinkEmailView, LinkEmailPresenter>(), ILinkEmailNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the Up arrow in the action bar, if there is one.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun finishActivityWithResult(event: AbstractLoginTask.FinishedEvent) {
        setResult(
            RESULT_OK,
            Intent().apply {
                // This key is a literal, not a companion constant, so code reading the result must
                // use the same string.
                putExtra("EXTRA_KEY_LOGIN_FINISHED_EVENT", event)
            },
        )
        finish()
    }

    public companion object {

        public const val EXTRA_EMAIL: String = "EXTRA_EMAIL"
        public const val EXTRA_XID: String = "EXTRA_XID"
        public const val EXTRA_PASSCODE: String = "EXTRA_PASSCODE"

        /**
         * JvmStatic lets Java call createIntent on the class without going through Companion.
         */
        @JvmStatic
        public fun createIntent(
            context: Context,
            prefilledEmail: String,
            xid: String,
            passcode: String,
        ): Intent {
            val intent = Intent(context, LinkEmailActivity::class.java)
            intent.putExtra(EXTRA_EMAIL, prefilledEmail)
            intent.putExtra(EXTRA_XID, xid)
            intent.putExtra(EXTRA_PASSCODE, passcode)

            return intent
        }
    }
}
