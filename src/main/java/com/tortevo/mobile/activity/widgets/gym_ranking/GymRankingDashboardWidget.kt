/*
 * Puts the gym ranking widget on the dashboard and acts as its own navigation. newInstance stores
 * the feature id in the fragment arguments, injectMVPComponents fills the injected members, and
 * goToGymRanking opens the activity home screen showing the gym ranking.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking

import android.os.Bundle
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The gym's monthly ranking on the dashboard. */
class GymRankingDashboardWidget :
    DashboardWidget<GymRankingWidgetView, GymRankingWidgetPresenter>(),
    IGymRankingWidgetNavigation {

    override fun getWidgetUniqueTag() = "GymRankingDashboardWidget"

    override fun injectMVPComponents() {
        // Throws when no injector is found among the fragment's hosts, so this must run while the
        // widget is attached.
        AndroidSupportInjection.inject(this)
    }

    override fun goToGymRanking() {
        // requireContext() throws IllegalStateException when the fragment is detached.
        startActivity(ActivityHomeActivity.createIntent(requireContext(), GYM_RANKING_SCREEN_TYPE))
    }

    companion object {
        /** GymRankingDashboardWidgetModule reads the widget's feature id from this argument. */
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        private const val GYM_RANKING_SCREEN_TYPE = "gymRanking"

        fun newInstance(featureId: String): GymRankingDashboardWidget =
            GymRankingDashboardWidget().apply {
                // Fragment arguments are restored when the system recreates the fragment, so the
                // id survives recreation where a constructor parameter would not.
                arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
            }
    }
}
