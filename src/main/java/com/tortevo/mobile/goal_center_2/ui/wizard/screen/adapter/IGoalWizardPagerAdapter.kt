package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

/** The wizard's pages as the presenter sees them. */
interface IGoalWizardPagerAdapter {
    val pagesCount: Int

    /** Saves the input of the page at [position] to the wizard data; false when it isn't valid (the page says why). */
    fun validateAndSavePage(position: Int): Boolean
}
