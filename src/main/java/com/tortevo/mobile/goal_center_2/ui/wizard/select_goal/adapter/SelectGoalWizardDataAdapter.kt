/*
 * Builds the select-goal page's view model from the wizard page data and the custom target text.
 * getViewModel resolves the goal type's drawable and label, a per-type weekly target label and a
 * plural weeks label, then chooses the keyboard type and input filters for the custom target
 * field. Input is expected to come from the presenter, which calls setData with fresh Args after
 * every change, so each build reflects the current page data and typed text.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.getAppropriateLabelId
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.TimeInputFilter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SelectGoalWizardDataAdapter @Inject constructor(
    view: SelectGoalWizardView,
    private val context: Context
): Adapter<ISelectGoalWizardDataAdapter.Args, SelectGoalWizardViewModel>(view), ISelectGoalWizardDataAdapter {

    /**
     * Every field is recomputed from args on each call, so nothing from an earlier build carries
     * over.
     */
    override fun getViewModel(args: ISelectGoalWizardDataAdapter.Args): SelectGoalWizardViewModel {
        val backgroundDrawable = context.getDrawable(args.pageData.goalType.getAppropriateDrawableId())
        val goalTypeName = context.getString(args.pageData.goalType.getAppropriateLabelId())
        val targetLabel = getValueLabel(args.pageData)
        val durationLabel = getDurationLabel(args.pageData.goalPeriod)
        // The weekly target control is disabled only for WORKOUT_DAYS and SPRINT8; every other
        // goal type enables it.
        val weeklyTargetEnabled = args.pageData.goalType != GoalType.WORKOUT_DAYS &&
                args.pageData.goalType != GoalType.SPRINT8
        val targetValue = args.userInput
        val customValueInputFilters = getCustomValueInputFilters(args.pageData.goalType)
        val customValueInputType = getCustomValueInputType(args.pageData.goalType)
        // The duration picker is shown only while no custom target has been typed; any non-empty
        // text hides it.
        val showDurationPicker = args.userInput.isEmpty()

        return SelectGoalWizardViewModel(
            backgroundDrawable,
            goalTypeName,
            targetLabel,
            durationLabel,
            weeklyTargetEnabled,
            targetValue,
            customValueInputFilters,
            customValueInputType,
            showDurationPicker
        )
    }

    /**
     * DISTANCE is the only type whose label depends on the metric set: METRIC gives kilometers,
     * any other set gives miles. Goal types not listed get an empty label.
     */
    private fun getValueLabel(pageData: GoalWizardPageData): String {
        return when (pageData.goalType) {
            GoalType.CALORIES -> context.getString(R.string.calories_per_week)
            GoalType.WORKOUT_DAYS -> context.getString(R.string.workouts_per_week)
            GoalType.DISTANCE ->
                if (pageData.metricSet == MetricSet.METRIC) {
                    context.getString(R.string.kilometers_per_week)
                } else {
                    context.getString(R.string.miles_per_week)
                }
            GoalType.SPRINT8 -> context.getString(R.string.sprint8_workouts_per_week)
            GoalType.TIME -> context.getString(R.string.hours_per_week)
            else -> ""
        }
    }

    /**
     * goalPeriod is passed both as the plural quantity and as the format argument, so for example
     * 4 picks the plural form for 4 and inserts 4 into it.
     */
    private fun getDurationLabel(goalPeriod: Int): String {
        return context.resources.getQuantityString(
            R.plurals.ios_weeks_D_without_substitution, goalPeriod, goalPeriod
        )
    }

    /**
     * The length limits cap how many characters the custom field accepts: 4 for calories, 3 for
     * distance and 5 for time, enough for a value such as "01:30". Other types get no filters.
     */
    private fun getCustomValueInputFilters(goalType: GoalType):List<InputFilter> {
        return when (goalType) {
            GoalType.CALORIES -> listOf(InputFilter.LengthFilter(4))
            GoalType.DISTANCE -> listOf(InputFilter.LengthFilter(3))
            // The time field combines the length cap with TimeInputFilter; both filters apply to
            // each edit.
            GoalType.TIME -> listOf(InputFilter.LengthFilter(5), TimeInputFilter())
            else -> emptyList()
        }
    }

    /**
     * Only TIME gets a date-time class keyboard with the time variation. Every other type,
     * including those without filters, gets a plain number keyboard.
     */
    private fun getCustomValueInputType(goalType: GoalType):Int {
        val type = when (goalType) {
            GoalType.TIME -> InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_TIME
            else -> InputType.TYPE_CLASS_NUMBER
        }
        return type
    }
}
