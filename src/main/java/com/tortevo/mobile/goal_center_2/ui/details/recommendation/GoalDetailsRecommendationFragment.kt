/*
 * Fragment for the recommendation page, typed by BaseFragment2 with its view and presenter.
 * newInstance takes no arguments, so the page reaches its goal only through injection.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView
import dagger.android.support.AndroidSupportInjection

/** The weekly pace an active goal asks for, on its details screen. */
class GoalDetailsRecommendationFragment :
    BaseFragment2<GoalDetailsRecommendationView, GoalDetailsRecommendationPresenter>() {

    /**
     * Throws if no Dagger Android injector for this fragment is found.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance(): GoalDetailsRecommendationFragment = GoalDetailsRecommendationFragment()
    }
}
