/*
 * Wires the screen's button callbacks straight to navigation and asks the data adapter to fill the
 * page whenever a view is set.
 */
package com.tortevo.mobile.activity.health_recommendations.presenter

import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import com.tortevo.mobile.activity.health_recommendations.view.IHealthRecommendationsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows why the gold level is recommended and leads to the analysis or the workouts. */
@ScreenScope
class HealthRecommendationsPresenter @Inject constructor(
    private val navigation: IHealthRecommendationsNavigation,
    private val dataAdapter: IHealthRecommendationsDataAdapter,
) : BasePresenter<IHealthRecommendationsView>(), HealthRecommendationsActionsListener {

    /**
     * Runs on every call, including one with a null view, so the adapter is asked for data each
     * time the view is set or cleared.
     */
    override fun setView(view: IHealthRecommendationsView?) {
        super.setView(view)
        // Arguments has no properties; the adapter draws its content from its own injected
        // sources.
        dataAdapter.setData(IHealthRecommendationsDataAdapter.Arguments())
    }

    override fun onAnalysisClicked() = navigation.goToAnalysis()

    override fun onWorkoutsClicked() = navigation.goToWorkouts()
}
