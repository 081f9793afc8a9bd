/*
 * Hosts the muscle-health analysis screen on top of the MVPActivityBase2 view/presenter base. It
 * also implements the screen's navigation interface. Callers build the launch Intent with
 * createIntent, and onCreate reads the history flag back from it to choose the starting tab.
 * onCreate also configures the action bar and applies the branding colour.
 */
package com.tortevo.mobile.analysis.muscle_health

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_health.navigation.IAnalysisMuscleHealthNavigation
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AnalysisMuscleHealthActivity : MVPActivityBase2<AnalysisMuscleHealthView, AnalysisMuscleHealthPresenter>(), IAnalysisMuscleHealthNavigation {

    companion object {
        const val EXTRA_OPEN_HISTORY = "EXTRA_OPEN_HISTORY"

        /**
         * Packs the tab choice as a boolean extra under EXTRA_OPEN_HISTORY. Passing true asks the
         * screen to start on the history tab.
         */
        fun createIntent(context: Context, openHistoryTab: Boolean): Intent {
            return Intent(context, AnalysisMuscleHealthActivity::class.java).apply {
                putExtra(EXTRA_OPEN_HISTORY, openHistoryTab)
            }
        }
    }

    /**
     * Dagger's AndroidInjection needs an injector registered for this activity, otherwise
     * injection fails at runtime.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.muscle_health))
        supportActionBar?.elevation = 0f

        // Reads the flag set by createIntent. When the extra is missing, for example if the
        // activity is launched without createIntent, the flag defaults to false.
        viewMVP.setDefaultTab(intent.getBooleanExtra(EXTRA_OPEN_HISTORY, false))

        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }
}
