/*
 * Hosts the tabbed sessions screen with SessionsTabbedView and SessionsTabbedPresenter, and adds
 * an up button to the action bar.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView
import dagger.android.AndroidInjection

/** The member's session packages and the location's, in two tabs. */
class SessionsTabbedActivity : MVPActivityBase2<SessionsTabbedView, SessionsTabbedPresenter>() {

    companion object {
        /**
         * Builds the intent that opens this screen; it carries no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, SessionsTabbedActivity::class.java)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        // Fills the activity's @Inject members from the Dagger Android injector bound for this
        // activity.
        AndroidInjection.inject(this)
    }
}
