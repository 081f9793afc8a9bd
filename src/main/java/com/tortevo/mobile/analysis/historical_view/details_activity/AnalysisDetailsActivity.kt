/*
 * Shows the history screen for one analysis page, titled from the AnalysisDetailsArgument carried
 * in the launching intent. createIntent stores the argument under EXTRA_ARGUMENT. The activity
 * reads it back lazily to build the title, and AnalysisDetailsModule reads the same extra to hand
 * it to Dagger. onCreate runs the base setup first, then sets the up button, the title and the
 * system bar colours.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The history of one page (bio age, cardio, metabolic or a strength exercise) by month and year.
 */
class AnalysisDetailsActivity : MVPActivityBase2<AnalysisDetailsView, AnalysisDetailsPresenter>() {

    /**
     * Read on first use, which is the title lookup in onCreate. requireNotNull throws
     * IllegalStateException if the intent has no parcelable under EXTRA_ARGUMENT, so the screen
     * has to be started through createIntent.
     */
    @Suppress("DEPRECATION")
    private val argument: AnalysisDetailsArgument by lazy { requireNotNull(intent.getParcelableExtra(EXTRA_ARGUMENT)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getTitleText()
        // The bars take this context's dynamic branding colour for the action bar background.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    /**
     * Chooses the title by page type, then by the subtype that page uses. A null or unlisted
     * subtype falls back to the page's general title. Example: METABOLIC with BMI gives
     * body_mass_index, and METABOLIC with a null metabolicType gives metabolism.
     */
    private fun getTitleText(): String = when (argument.pageType) {
        OverviewPageType.CARDIO -> when (argument.cardioType) {
            CardioType.RESTING_HEART_RATE -> getString(R.string.resting_hr)
            CardioType.BLOOD_PRESSURE -> getString(R.string.blood_pressure)
            CardioType.VO2MAX -> getString(R.string.vo2max)
            else -> getString(R.string.cardio)
        }
        OverviewPageType.METABOLIC -> when (argument.metabolicType) {
            MetabolicType.WEIGHT -> getString(R.string.weight)
            MetabolicType.BMI -> getString(R.string.body_mass_index)
            MetabolicType.BODY_FAT -> getString(R.string.body_fat)
            MetabolicType.WAIST_HIP_RATIO -> getString(R.string.waist_hip_ratio)
            else -> getString(R.string.metabolism)
        }
        // Uses the exercise's own label. A null exercise or a null label gives the strength title.
        OverviewPageType.MUSCLES -> argument.analysisExercise?.label ?: getString(R.string.strength)
        else -> when (argument.ageType) {
            AgeType.MUSCLE_AGE -> getString(R.string.strength)
            AgeType.CARDIO_AGE -> getString(R.string.cardio)
            AgeType.METABOLIC_AGE -> getString(R.string.metabolism)
            AgeType.FLEX_AGE -> getString(R.string.flexibility)
            else -> getString(R.string.bio_age)
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        /**
         * AnalysisDetailsModule.provideSummaryItem reads this same key, so changing it affects
         * both reads.
         */
        const val EXTRA_ARGUMENT = "EXTRA_ARGUMENT"

        fun createIntent(context: Context, argument: AnalysisDetailsArgument): Intent =
            Intent(context, AnalysisDetailsActivity::class.java).putExtra(EXTRA_ARGUMENT, argument)
    }
}
