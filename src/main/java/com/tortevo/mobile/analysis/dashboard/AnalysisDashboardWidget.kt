/*
 * Dashboard card fragment for the analysis feature that fills its fields through Dagger injection
 * and also serves as the navigation target the presenter calls. newInstance stores the feature id
 * in the fragment arguments, where the DI module reads it back, and goToAnalysis opens the
 * analysis home screen.
 */
package com.tortevo.mobile.analysis.dashboard

import android.os.Bundle
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.utils.Source
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/**
 * The analysis card of the dashboard.
 */
class AnalysisDashboardWidget : DashboardWidget<AnalysisWidgetView, AnalysisWidgetPresenter>(), IAnalysisWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag(): String = "AnalysisDashboardWidget"

    override fun goToAnalysis() {
        startActivity(AnalysisHomeActivity.createIntent(requireContext(), Source.OTHER))
    }

    companion object {
        /**
         * The same key is read by AnalysisDashboardWidgetModule.provideFeatureId, so renaming it
         * here alone leaves the module with an empty id.
         */
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(featureId: String) = AnalysisDashboardWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
