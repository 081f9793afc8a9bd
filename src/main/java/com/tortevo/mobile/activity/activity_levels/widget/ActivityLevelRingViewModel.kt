package com.tortevo.mobile.activity.activity_levels.widget

/**
 * What ActivityLevelRing draws: the level's type (its colours and icons), the points against the
 * maintain and goal thresholds, the days left, and whether to show the goal, animate the progress
 * (and the maintain icon when the maintain target is reached) and treat the level as just upgraded.
 */
data class ActivityLevelRingViewModel(
    val levelType: String,
    val points: Int,
    val maintainPoints: Int,
    val goal: Int,
    val daysLeft: Int = 0,
    val showGoalViews: Boolean = true,
    val animate: Boolean = false,
    val animateMaintainIcon: Boolean = false,
    val levelWasUpgraded: Boolean = false,
)
