/*
 * Hosts the welcome screen, has Dagger inject its view and presenter, and serves as the navigation
 * that closes it.
 */
package com.tortevo.mobile.analysis.welcome

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The animation that introduces the analysis layers.
 */
class WelcomeActivity : MVPActivityBase2<WelcomeView, WelcomePresenter>(), IWelcomeNavigation {

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun finishWelcome() {
        // RESULT_OK is set before finish(), so a caller that started this activity for a result
        // learns the welcome ended, whether it played through or was skipped.
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, WelcomeActivity::class.java)
    }
}
