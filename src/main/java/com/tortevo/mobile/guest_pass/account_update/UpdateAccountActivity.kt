/*
 * Hosts the account update screen and serves as its navigation. On injection it adds an
 * UpdateAccountComponent built from an UpdateAccountModule that holds this activity, so the
 * presenter's navigation calls come back here. close() ends the screen, and createIntent is the
 * way other screens start it.
 */
package com.tortevo.mobile.guest_pass.account_update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView
import com.tortevo.mobile.inject.components.ActivityComponent

/** The screen on which a guest makes the guest account a member's account. */
class UpdateAccountActivity : MVPActivityBase<UpdateAccountView, UpdateAccountPresenter>(), IAccountUpdateNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow; the action bar may be absent, in which case nothing happens.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Fixed screen name reported to analytics.
     */
    override fun getAnalyticsScreenName(): String = "Guest Update Account"

    /**
     * The module gets this activity as IAccountUpdateNavigation, so the same instance is both the
     * screen and its navigation.
     */
    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent
            .addUpdateAccountComponent(UpdateAccountModule(this))
            .inject(this)
    }

    /**
     * Closing finishes the activity, returning to the screen below it.
     */
    override fun close() {
        finish()
    }

    companion object {
        /**
         * Exposed as a static method so Java callers can build the intent without the companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, UpdateAccountActivity::class.java)
    }
}
