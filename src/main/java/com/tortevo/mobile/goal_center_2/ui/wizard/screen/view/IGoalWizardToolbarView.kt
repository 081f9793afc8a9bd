package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

/** The wizard screen's toolbar (the activity's action bar). */
interface IGoalWizardToolbarView {
    fun setToolbarTitle(title: String)
}
