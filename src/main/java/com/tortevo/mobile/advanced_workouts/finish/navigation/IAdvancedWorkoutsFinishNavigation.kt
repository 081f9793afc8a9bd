/*
 * Exits from the finish flow: back, or to history, optionally with activity onboarding.
 */
package com.tortevo.mobile.advanced_workouts.finish.navigation

/** Implemented by AdvancedWorkoutsFinishActivity. */
interface IAdvancedWorkoutsFinishNavigation {

    fun goBack()

    fun goToHistoryAndShowActivityOnboarding(activityPoints: Int)

    fun goToHistory()
}
