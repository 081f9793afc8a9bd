/*
 * A bottom sheet hosting the feedback view and presenter, which also serves as their navigation:
 * goBack dismisses the sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView
import dagger.android.support.AndroidSupportInjection

/** Asks the user how the completed goal went (how hard it was, how they feel). */
class GoalFeedbackFragment :
    BaseBottomSheetFragment<GoalFeedbackView, GoalFeedbackPresenter>(),
    IGoalFeedbackNavigation {

    /**
     * Fills the injected members through Dagger's Android support.
     */
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goBack() {
        dismiss()
    }

    companion object {
        /**
         * GoalFeedbackModule reads the goal id back under this key.
         */
        const val ARG_GOAL_ID = "arg_goal_id"

        /**
         * The id travels in the arguments bundle, which Android restores when it recreates the
         * fragment.
         */
        fun newInstance(goalId: String): GoalFeedbackFragment =
            GoalFeedbackFragment().apply {
                arguments = Bundle().apply { putString(ARG_GOAL_ID, goalId) }
            }
    }
}
