/*
 * Pairs a goal with a list of motivation strings as one value.
 */
package com.tortevo.mobile.goal_center_2.model

data class GoalWithMotivations(
    val goal: Goal,
    val motivations: List<String>
)
