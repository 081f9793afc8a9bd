/*
 * Shows one analysis category and sends the user on to measurement details or to an age graph. The
 * age type is injected from the launch intent and decides the action bar title. createIntent
 * stores that age type as a parcelable extra, and CategoryDetailsModule reads it back under the
 * same key. The activity also acts as the screen's navigation, so navigation calls reach
 * goToMeasurementDetails and goToAgeGraph.
 */
package com.tortevo.mobile.analysis.category_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * One analysis category (metabolic or flexibility) with its age and measurements.
 */
internal class CategoryDetailsActivity : MVPActivityBase2<CategoryDetailsView, CategoryDetailsPresenter>(),
    CategoryDetailsNavigation {

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    @Inject
    lateinit var ageType: AgeType

    /**
     * ageType is a lateinit field, so it must be injected before the title lookup below runs.
     * Reading it earlier throws UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(
            when (ageType) {
                // Only FLEX_AGE gets the flexibility title. Every other age type, METABOLIC_AGE
                // included, gets the metabolism title.
                AgeType.FLEX_AGE -> R.string.flexibility
                else -> R.string.metabolism
            }
        )
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToMeasurementDetails(measurementData: MeasurementData) {
        startActivity(MeasurementDetailsActivity.createIntent(this, measurementData))
    }

    /**
     * The parameter hides the injected field, so the graph opens for the age type the caller
     * passes, which may not be the one this screen shows.
     */
    override fun goToAgeGraph(ageType: AgeType) {
        startActivity(
            AnalysisDetailsActivity.createIntent(
                this,
                AnalysisDetailsArgument(OverviewPageType.BIO_AGE, null, null, ageType, null)
            )
        )
    }

    companion object {
        const val EXTRA_AGE_TYPE = "EXTRA_AGE_TYPE"

        /**
         * The cast only succeeds at run time if AgeType is Parcelable, otherwise it throws
         * ClassCastException. The value is stored under EXTRA_AGE_TYPE, the key the module reads.
         */
        fun createIntent(context: Context, ageType: AgeType): Intent =
            Intent(context, CategoryDetailsActivity::class.java).putExtra(EXTRA_AGE_TYPE, ageType as android.os.Parcelable)
    }
}
