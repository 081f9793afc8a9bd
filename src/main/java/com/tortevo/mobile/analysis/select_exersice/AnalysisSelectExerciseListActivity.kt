/*
 * Hosts the exercise selection list under an action bar with an up button, a localized title and
 * brand-colored system bars, and builds the intent that opens it.
 */
package com.tortevo.mobile.analysis.select_exersice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The exercises to start a new strength test with.
 */
class AnalysisSelectExerciseListActivity :
    MVPActivityBase2<AnalysisSelectExerciseListView, AnalysisSelectExerciseListPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.select_exercise)
        // System bar colors follow the dynamic brand color of the action bar background, so the
        // two match.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Injection goes through AndroidInjection, which fills this activity's members from its
     * component.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        const val EXTRA_BODY_REGION = "EXTRA_BODY_REGION"

        /**
         * A null body region is stored as a null extra. The module reads it back as null, and the
         * list then shows every exercise.
         */
        fun createIntent(context: Context, bodyRegion: String?): Intent =
            Intent(context, AnalysisSelectExerciseListActivity::class.java).putExtra(EXTRA_BODY_REGION, bodyRegion)
    }
}
