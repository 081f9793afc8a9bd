/*
 * Hosts the challenges tabs: the activity is injected through Dagger's Android injector and then
 * puts an up arrow and a title on the action bar. Its view and presenter types are given to
 * MVPActivityBase2.
 */
package com.tortevo.mobile.challenges2.presentation.tabs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The challenges feature's screen: the challenges in two tabs. */
class ChallengesTabbedActivity : MVPActivityBase2<ChallengesTabbedView, ChallengesTabbedPresenter>() {

    override fun injectMVPComponents() {
        // Fills this activity's injected members from the Android injector.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The action bar may be absent, so both calls are skipped without one.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.in_app_tour_title_challenges))
    }

    companion object {
        /**
         * An explicit intent with no extras, because the screen needs nothing passed in.
         */
        fun createIntent(context: Context): Intent = Intent(context, ChallengesTabbedActivity::class.java)
    }
}
