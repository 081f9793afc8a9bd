/*
 * Where the inspiration card leads: advanced workouts, locked or open.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation

interface IGoalDetailsInspirationNavigation {
    fun goToLockedAdvancedWorkoutsFeature()

    fun goToAdvancedWorkoutsFeature()
}
