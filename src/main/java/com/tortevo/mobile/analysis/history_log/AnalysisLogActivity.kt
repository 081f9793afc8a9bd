/*
 * MVP activity whose view and presenter are injected. createIntent packs LogActivityArgs under
 * EXTRA_ARGS, and AnalysisLogModule reads them back from the intent.
 */
package com.tortevo.mobile.analysis.history_log

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * Every value of one metric in a period.
 */
class AnalysisLogActivity : MVPActivityBase2<AnalysisLogView, AnalysisLogPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so the action bar exists before it is configured; each ?. skips its call when
        // there is no action bar.
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.history)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        // Fills this activity's injected members through the dagger.android injector bound for it.
        AndroidInjection.inject(this)
    }

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"

        /**
         * The args must be Parcelable, because the module reads them back with getParcelableExtra.
         */
        fun createIntent(context: Context, args: LogActivityArgs): Intent =
            Intent(context, AnalysisLogActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
