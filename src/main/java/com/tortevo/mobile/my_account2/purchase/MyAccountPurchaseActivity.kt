/*
 * Hosts the purchase screen for a session package. It injects its view and presenter through
 * AndroidInjection, shows an up button in the action bar, and serves as the purchase navigation,
 * finishing itself when closePurchase is called.
 */
package com.tortevo.mobile.my_account2.purchase

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import dagger.android.AndroidInjection

/** Buys more of a session package that the member's location sells. */
class MyAccountPurchaseActivity :
    MVPActivityBase2<MyAccountPurchaseView, MyAccountPurchasePresenter>(),
    IMyAccountPurchaseNavigation {

    companion object {
        /**
         * The same key is used by createIntent to write the session and by the purchase module to
         * read it back, so the two stay matched through this constant.
         */
        const val EXTRA_SESSION = "session"

        /**
         * The session travels in the intent, which is how the module later supplies it to the
         * presenter, so the screen must be started through this method.
         */
        fun createIntent(context: Context, session: MyAccountSession): Intent =
            Intent(context, MyAccountPurchaseActivity::class.java).putExtra(EXTRA_SESSION, session)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, where the support action bar is in place for the up button to
        // be added.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        // Fills this activity's injected members from the app's Android injector.
        AndroidInjection.inject(this)
    }

    override fun closePurchase() {
        // Finishing pops the screen and returns the member to the one that started the purchase.
        finish()
    }
}
