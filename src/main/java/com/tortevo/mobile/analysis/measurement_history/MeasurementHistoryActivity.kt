/*
 * Shows the history screen for one measurement: createIntent packs the args into the intent,
 * injection supplies the view, presenter and args, and onCreate titles the action bar with the
 * history label and the measurement's own label as subtitle before colouring the system bars.
 */
package com.tortevo.mobile.analysis.measurement_history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView
import com.tortevo.mobile.analysis.model.getLabel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Every logged value of one measurement in a period.
 */
class MeasurementHistoryActivity : MVPActivityBase2<MeasurementHistoryView, MeasurementHistoryPresenter>() {

    @Inject
    lateinit var args: MeasurementHistoryArgs

    override fun onCreate(savedInstanceState: Bundle?) {
        // args is read only after super.onCreate; if injection has not filled it by then, the
        // lateinit access throws.
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.history)
        supportActionBar?.subtitle = args.measurementData.getLabel(this)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        /**
         * The same key that provideArgs in the module reads back, so both must stay equal.
         */
        const val EXTRA_ARGS = "args"

        fun createIntent(context: Context, args: MeasurementHistoryArgs): Intent =
            Intent(context, MeasurementHistoryActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
