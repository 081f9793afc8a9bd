package com.tortevo.mobile.goal_center_2.client

import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.core.model.metrics.MetricSet

/**
 * The goal center's server API, as its screens' use cases call it.
 */
interface GoalsApi {

    /** The user's goals, active and completed. */
    fun getGoals(): List<Goal>

    /**
     * Creates a goal of [periodWeeks] weeks aiming at [target] (per week) of [type], measured in
     * [measurementUnit]. With [deleteActiveGoal] the goal that is active now is replaced.
     */
    fun createGoal(
        name: String,
        type: GoalType,
        target: Int,
        periodWeeks: Int,
        measurementUnit: MetricSet,
        deleteActiveGoal: Boolean,
    ): Goal

    /** Deletes the goal [goalId]. */
    fun deleteGoal(goalId: String)

    /** The goal [goalId] starts over, with a period as long as before. */
    fun restartGoal(goalId: String)

    /** The goal [goalId]'s period grows by [extensionWeeks] weeks. */
    fun extendGoal(goalId: String, extensionWeeks: Int)

    /** What the user reached on each day of the goal [goalId], days counted in the time zone [timeZoneId]. */
    fun getGoalProgressHistory(goalId: String, timeZoneId: String): GoalProgressHistory
}
