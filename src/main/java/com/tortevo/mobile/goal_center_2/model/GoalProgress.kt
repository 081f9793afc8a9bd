package com.tortevo.mobile.goal_center_2.model

import kotlin.math.roundToInt

/** The goal is reached (its progress state says so, or its completion time is set). */
val Goal.isCompleted: Boolean
    get() = progressState == GoalProgressState.COMPLETED || completedTimeUtc > 0

/**
 * How far the goal should be by now to be reached on time, in percent of its period: the days
 * passed of [Goal.totalDays]. A goal without a period expects nothing yet.
 */
val Goal.expectedProgressPercent: Int
    get() = if (totalDays <= 0) 0
    else (100.0 * (totalDays - remainingDays).coerceIn(0, totalDays) / totalDays).roundToInt()
