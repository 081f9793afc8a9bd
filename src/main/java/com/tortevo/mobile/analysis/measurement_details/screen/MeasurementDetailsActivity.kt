/*
 * Screen that hosts the measurement details presenter and view, reading its inputs from the
 * injected MeasurementDetailsScreenArgs, which createIntent packs into the launch intent. onCreate
 * sets the action bar title from the measurement and, only for total bio age or gameday, registers
 * this activity as the presenter's listener for opening exercises and age graphs. The options menu
 * offers manual entry under conditions on the measurement, the gameday flag and the exercise, and
 * a click on it is forwarded to the presenter.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getLabel
import com.tortevo.mobile.analysis.model.isManualEntryAllowed
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import dagger.android.AndroidInjection
import javax.inject.Inject
import timber.log.Timber

class MeasurementDetailsActivity : MVPActivityBase2<MeasurementDetailsView, MeasurementDetailsPresenter>(), MeasurementDetailsListener {

    @Inject
    lateinit var args: MeasurementDetailsScreenArgs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // args must already be injected here; in any other case this activity is not registered as
        // listener.
        if (args.measurementData.ageType == AgeType.TOTAL_BIO_AGE || args.isGameday) {
            presenter?.measurementDetailsListener = this
        }
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            title = args.measurementData.getLabel(this@MeasurementDetailsActivity)
        }
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        try {
            // A missing exercise, or a null availableForManualTest, counts as available because
            // null != false holds.
            if (args.measurementData.isManualEntryAllowed && !args.isGameday && args.analysisExercise?.availableForManualTest != false) {
                menuInflater.inflate(R.menu.analysis_manual_entry_menu, menu)
            }
        } catch (iae: IllegalArgumentException) {
            showMetabolicTypeEnumError(iae)
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Consumes only the manual entry item; any other item, such as home-up, goes to the base
        // class.
        return if (item.itemId == R.id.menu_manual_entry) {
            presenter?.onManualEntryClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun setTitle(titleLabel: String) {
        supportActionBar?.run {
            // A label from the presenter replaces the title only when none is set or on gameday,
            // so otherwise the measurement label from onCreate stays.
            if (title.isNullOrEmpty() || args.isGameday) {
                title = titleLabel
            }
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOpenExercise(localisedUrl: String?) {
        AppUtils.openInCustomTab(this, localisedUrl)
    }

    /**
     * Opens another instance of this screen for the given measurement, with isGameday false and no
     * exercise.
     */
    override fun goToMeasurementAgeGraph(measurementData: MeasurementData) {
        startActivity(
            createIntent(
                this,
                measurementData = measurementData
            )
        )
    }

    private fun showMetabolicTypeEnumError(e: Exception) {
        Timber.e("No enum constant com.tortevo.mobile.analysis.model.MetabolicType2", e)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {

        const val EXTRA_ARGS = "args"

        fun createIntent(
            context: Context,
            measurementData: MeasurementData,
            isGameday: Boolean = false,
            analysisExercise: AnalysisExercise? = null
        ) = Intent(context, MeasurementDetailsActivity::class.java).apply {
            // All inputs travel as one Parcelable under EXTRA_ARGS; isGameday and analysisExercise
            // default to false and null.
            putExtra(EXTRA_ARGS, MeasurementDetailsScreenArgs(
                measurementData,
                isGameday,
                analysisExercise
            ))
        }
    }
}
