/*
 * Builds the view model for one goal list page: the list shows when goals exist, otherwise one of
 * two empty-state placeholders does, picked by page type. The completed-goals placeholder's
 * subtitle and button texts are localized strings chosen by whether any active goal exists, and
 * both are null on the active page.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * One instance per screen scope; the context is used only to resolve the placeholder strings.
 */
@ScreenScope
class GoalCenterPageDataAdapter @Inject constructor(
    view: GoalCenterPageView,
    private val context: Context
) : Adapter<IGoalCenterPageDataAdapter.Args, GoalCenterPageViewModel>(view),
    IGoalCenterPageDataAdapter {

    /**
     * Exactly one of isDataVisible and the two placeholders is true, and an empty list picks its
     * placeholder by page type.
     */
    override fun getViewModel(args: IGoalCenterPageDataAdapter.Args) = GoalCenterPageViewModel(
        goals = args.goals,
        isDataVisible = args.goals.isNotEmpty(),
        isEmptyActiveGoalsVisible = args.goals.isEmpty() && args.isActiveGoalsPage,
        isEmptyCompletedGoalsVisible = args.goals.isEmpty() && !args.isActiveGoalsPage,
        emptyCompletedGoalsSubtitleText = getEmptyCompletedGoalsSubtitleText(args.isActiveGoalsPage, args.isAnyActiveGoalPresent),
        emptyCompletedGoalsButtonText = getEmptyCompletedGoalsButtonText(args.isActiveGoalsPage, args.isAnyActiveGoalPresent)
    )

    /**
     * Null on the active-goals page; on the completed page it nudges toward an existing active
     * goal, or otherwise toward setting a new one.
     */
    private fun getEmptyCompletedGoalsSubtitleText(isActiveGoalsPage: Boolean, isAnyActiveGoalPresent: Boolean) =
        when {
            isActiveGoalsPage -> null
            isAnyActiveGoalPresent -> context.getString(R.string.go_ahead_and_achieve_your_goal)
            else -> context.getString(R.string.set_new_training_goal_desc)
        }

    /**
     * Uses the same branches as the subtitle, so both texts always come from one case; for
     * example, a completed page with an active goal gets the progress label.
     */
    private fun getEmptyCompletedGoalsButtonText(isActiveGoalsPage: Boolean, isAnyActiveGoalPresent: Boolean) =
        when {
            isActiveGoalsPage -> null
            isAnyActiveGoalPresent -> context.getString(R.string.see_your_progress)
            else -> context.getString(R.string.set_goal)
        }
}
