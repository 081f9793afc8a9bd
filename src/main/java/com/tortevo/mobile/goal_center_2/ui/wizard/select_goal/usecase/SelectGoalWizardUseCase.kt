/*
 * Supplies the fixed lists of target values and duration choices that the goal selection wizard
 * offers for each goal type. Distance targets come from the metric set's distance metric, so they
 * follow its unit system. Goal types not listed here get an empty target list.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SelectGoalWizardUseCase @Inject constructor() : ISelectGoalWizardUseCase {

    override fun getTargetSelectionsForType(goalType: GoalType, metricSet: MetricSet): List<Int> = when(goalType) {
        GoalType.WORKOUT_DAYS -> listOf(1, 2, 3, 4, 5, 6, 7)
        GoalType.SPRINT8 -> listOf(1, 2, 3, 4, 5, 6, 7)
        GoalType.CALORIES -> listOf(300, 600, 900, 1200)
        GoalType.TIME -> listOf(30, 60, 90, 120) // in min
        GoalType.DISTANCE -> metricSet.distanceMetric.getGoalTargetSelection().toList()
        else -> emptyList()
    }

    override fun getSelectionsForDuration(goalType: GoalType): List<Int> = when(goalType) {
        // SPRINT8 offers durations 1 to 15. Every other type, including those with no targets,
        // offers 1 to 7.
        GoalType.SPRINT8 -> (1..15).toList()
        else -> (1..7).toList()
    }
}
