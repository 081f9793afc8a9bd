/*
 * Screen exits and transitions the goal details presenter can request.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.navigation

interface IGoalDetailsNavigation {
    fun goBack()

    fun goBackAfterGoalDelete()

    fun openGoalExtensionScreen()
}
