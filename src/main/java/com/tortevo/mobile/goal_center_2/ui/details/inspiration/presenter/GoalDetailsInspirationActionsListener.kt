package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter

interface GoalDetailsInspirationActionsListener {
    /** The user wants workouts that help reach the goal. */
    fun onExploreWorkoutsClicked()
}
