/*
 * The presenter calls enableStartWizardButton once a wizard goal type is picked.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view

interface IGoalCenterPageView {
    fun enableStartWizardButton()
}
