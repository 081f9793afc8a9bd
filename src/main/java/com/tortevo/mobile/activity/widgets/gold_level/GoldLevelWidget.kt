/*
 * Hosts the gold level widget on the dashboard as a fragment that also acts as its own navigation,
 * opening the health recommendations dialog on request. Callers build it through newInstance,
 * which stores the feature id in the fragment arguments under EXTRA_FEATURE_ID, so the id is kept
 * when the fragment is recreated; injection runs through AndroidSupportInjection.
 */
package com.tortevo.mobile.activity.widgets.gold_level

import android.os.Bundle
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment
import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

class GoldLevelWidget : DashboardWidget<GoldLevelWidgetView, GoldLevelWidgetPresenter>(), IGoldLevelWidgetNavigation {

    /**
     * Fixed tag handed to the DashboardWidget base; it does not depend on the feature id.
     */
    override fun getWidgetUniqueTag() = "GoldLevelActivityDashboardWidget"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openHealthRecommendations() {
        // Shown through childFragmentManager so the dialog is owned by this widget fragment,
        // tagged with the dialog class's simple name.
        HealthRecommendationsFragment.newInstance()
                .show(childFragmentManager, HealthRecommendationsFragment::class.simpleName)
    }

    companion object {

        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The id is stored as given; the presenter's constructor takes a non-null String named
         * featureId.
         */
        fun newInstance(featureId: String): GoldLevelWidget {
            val fragment = GoldLevelWidget()
            val bundle = Bundle()
            bundle.putString(EXTRA_FEATURE_ID, featureId)
            fragment.arguments = bundle
            return fragment
        }

    }

}
