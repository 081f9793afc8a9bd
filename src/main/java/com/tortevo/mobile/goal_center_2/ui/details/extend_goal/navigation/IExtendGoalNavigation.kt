/*
 * Lets the extension presenter close the sheet; the fragment does it by dismissing itself.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation

interface IExtendGoalNavigation {
    fun goBack()
}
