package com.tortevo.mobile.goal_center_2.ui.details.screen.view

/** The goal's details screen: its confirmation dialogs, as the presenter opens them. */
interface IGoalDetailsView {
    fun showGoalDeleteAlert()

    fun showGoalRestartAlert()
}
