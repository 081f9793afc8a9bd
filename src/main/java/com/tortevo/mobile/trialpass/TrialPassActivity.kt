/*
 * Hosts the trial pass form on a base MVP activity typed on TrialPassView and TrialPassPresenter.
 * This activity adds the up button, the analytics name, injection, and close, the
 * TrialPassNavigation call that ends the screen by finishing the activity.
 */
package com.tortevo.mobile.trialpass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter
import com.tortevo.mobile.trialpass.view.TrialPassView
import dagger.android.AndroidInjection

/** The form on which a prospect asks a club for a trial pass. */
class TrialPassActivity : MVPActivityBase2<TrialPassView, TrialPassPresenter>(), TrialPassNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String = "Trial Pass"

    override fun injectMVPComponents() {
        // Fills this activity's injected members from its Android injector whenever the base class
        // calls this hook.
        AndroidInjection.inject(this)
    }

    override fun close() {
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, TrialPassActivity::class.java)
    }
}
