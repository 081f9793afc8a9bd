package com.tortevo.mobile.goal_center_2.feature

import com.tortevo.mobile.core.model.features.Feature

/** The goal center's settings. */
interface GoalCenter2Feature : Feature {

    /** Whether Sprint 8 workouts may be picked as a goal's target. */
    fun showSprint8Workouts(): Boolean
}
