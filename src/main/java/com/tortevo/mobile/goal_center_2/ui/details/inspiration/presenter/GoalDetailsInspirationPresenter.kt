package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Leads from the goal to the advanced workouts; while the feature still needs a privacy consent
 * the user hasn't given, to the screen that asks for it.
 */
@ScreenScope
class GoalDetailsInspirationPresenter @Inject constructor(
    private val advancedWorkoutsFeature: Feature?,
    private val privacyUseCase: IPrivacyUseCase,
    private val navigation: IGoalDetailsInspirationNavigation,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<GoalDetailsInspirationView>(), GoalDetailsInspirationActionsListener {

    override fun onExploreWorkoutsClicked() {
        analyticsTracker.trackFunnelEvent("Goal CenterV2 Workout Inspiration")
        if (privacyUseCase.isAnyConsentRequired(advancedWorkoutsFeature?.type())) {
            navigation.goToLockedAdvancedWorkoutsFeature()
        } else {
            navigation.goToAdvancedWorkoutsFeature()
        }
    }
}
