package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType

/** The values the pickers offer for a goal type. */
interface ISelectGoalWizardUseCase {
    /** The weekly targets, in the units of [metricSet]. */
    fun getTargetSelectionsForType(goalType: GoalType, metricSet: MetricSet): List<Int>

    /** The goal lengths in weeks. */
    fun getSelectionsForDuration(goalType: GoalType): List<Int>
}
