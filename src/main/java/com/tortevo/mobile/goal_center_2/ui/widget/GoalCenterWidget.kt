/*
 * Dashboard widget fragment for the goal center that also serves as its own navigation.
 * GoalCenterWidgetModule binds it as IGoalCenterWidgetNavigation, so the presenter's navigation
 * calls start activities from this fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import dagger.android.support.AndroidSupportInjection

/** The goal center on the dashboard. */
class GoalCenterWidget : DashboardWidget<GoalCenterWidgetView, GoalCenterWidgetPresenter>(), IGoalCenterWidgetNavigation {

    /**
     * A fixed tag, the same for every instance.
     */
    override fun getWidgetUniqueTag() = "GoalCenterWidget"

    override fun injectMVPComponents() {
        // Fills the fragment's injected members through the Android support injector.
        AndroidSupportInjection.inject(this)
    }

    override fun openGoalCenter() {
        // requireContext throws IllegalStateException when the fragment is not attached, so each
        // open method works only while it is.
        startActivity(GoalCenterActivity.createIntent(requireContext()))
    }

    override fun openGoalWizard() {
        startActivity(GoalWizardActivity.createIntent(requireContext(), false, null))
    }

    override fun openGoalCompletion(goalId: String) {
        // Passes the goal id unchanged to GoalCompleteActivity.createIntent.
        startActivity(GoalCompleteActivity.createIntent(requireContext(), goalId))
    }

    companion object {
        /**
         * Creates the widget with no arguments; its dependencies arrive through
         * injectMVPComponents.
         */
        fun newInstance(): GoalCenterWidget = GoalCenterWidget()
    }
}
