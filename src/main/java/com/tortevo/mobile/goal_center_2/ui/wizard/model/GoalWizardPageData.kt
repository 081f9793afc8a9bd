package com.tortevo.mobile.goal_center_2.ui.wizard.model

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType

/**
 * What the goal wizard has collected so far: the goal's type, its weekly target and length in weeks
 * ([goalPeriod], 0 until chosen), its name and the motivations the user picked, and the unit system
 * targets are shown in.
 */
data class GoalWizardPageData(
    var goalType: GoalType = GoalType.WORKOUT_DAYS,
    var goalTarget: Int = 0,
    var goalPeriod: Int = 0,
    var goalName: String = "",
    var goalMotivations: MutableList<String> = mutableListOf(),
    var metricSet: MetricSet = MetricSet.METRIC,
)
