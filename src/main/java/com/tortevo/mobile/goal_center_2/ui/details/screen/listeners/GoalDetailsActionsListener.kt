/*
 * Click and confirm steps for the goal details screen's actions, with restart and delete split
 * into two steps.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.listeners

interface GoalDetailsActionsListener {
    fun onCloseClicked()

    fun onExtendGoalClicked()

    fun onRestartGoalClicked()

    fun onRestartGoalConfirmed()

    fun onDeleteGoalClicked()

    fun onDeleteGoalConfirmed()
}
