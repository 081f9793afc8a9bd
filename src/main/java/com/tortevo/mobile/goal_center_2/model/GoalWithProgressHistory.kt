/*
 * Maps one Room result row onto a goal and its optional progress history.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.room.Embedded

data class GoalWithProgressHistory(
    @Embedded val goal: Goal,
    @Embedded val progressHistory: GoalProgressHistory?
)
