/*
 * Turns each GoalWithFeedback into a GoalListItemView row through one subadapter. getViewModel
 * builds the row's GoalListItemViewModel from the goal's type image, name, percent and a label
 * chosen by isCompleted, and each row's listener forwards a tap, with the tapped row view, to the
 * page's actions listener.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalListItemView
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The goals of a goal center tab: an active goal shows the week it is in, a completed one the
 * feedback given on it.
 */
@ScreenScope
class GoalCenterPageListAdapter @Inject constructor(
    private val context: Context,
    // A provider: the page's presenter (the listener) needs this list through its view, so it is
    // only asked for when a row is tapped.
    private val actionsListener: Provider<GoalCenterPageActionsListener>,
) : MVPAdapter3<GoalWithFeedback>() {

    /**
     * Both label colors are looked up on first use and then reused for every row bound afterwards.
     */
    private val activeLabelColor by lazy { BrandingColorFactory.getMainDynamicColor(context) }
    private val completedLabelColor by lazy { ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2) }

    /**
     * The predicate accepts every item, so active and completed goals share this one row type and
     * differ only in their view model.
     */
    override fun subadapters(): List<Subadapter<*, *, *, GoalWithFeedback>> = listOf(
        Subadapter.create(
            { _: GoalWithFeedback -> true },
            Transformator.Functional<GoalWithFeedback, GoalListItemView, GoalListItemViewModel, IGoalListItemActionsListener>(
                { GoalListItemView() },
                { item, _ -> getViewModel(item) },
                { item ->
                    object : IGoalListItemActionsListener {
                        // The listener closes over this row's item, so onGoalSelected receives the
                        // goal that was bound to the tapped row.
                        override fun onSelect(view: BaseView<out Any>) = actionsListener.get().onGoalSelected(item, view)
                    }
                }
            )
        )
    )

    /**
     * Week example with integer division: totalDays 30 and remainingDays 16 give 14 elapsed days,
     * 14 / 7 = 2, week 3; days 0 to 6 are week 1, and remainingDays above totalDays clamps to 0
     * elapsed, also week 1.
     */
    private fun getViewModel(item: GoalWithFeedback): GoalListItemViewModel {
        val goal = item.goal
        val isCompleted = goal.isCompleted
        // The week the goal is in, counted from its first day.
        val week = (goal.totalDays - goal.remainingDays).coerceAtLeast(0) / DAYS_IN_WEEK + 1
        // Completed goals get the completed label in gray with feedback shown; active goals get
        // the week label in the branding color with feedback hidden.
        return GoalListItemViewModel(
            headerImg = ContextCompat.getDrawable(context, goal.type.getAppropriateDrawableId()),
            goalName = goal.name,
            progressCurrent = goal.percentCompleted,
            progressLabel = if (isCompleted) context.getString(R.string.goal_completed)
            else context.getString(R.string.you_are_in_week_D, week),
            progressLabelTextColor = if (isCompleted) completedLabelColor else activeLabelColor,
            isFeedbackVisible = isCompleted,
            feedback = item.feedback,
        )
    }

    private companion object {
        const val DAYS_IN_WEEK = 7
    }
}
