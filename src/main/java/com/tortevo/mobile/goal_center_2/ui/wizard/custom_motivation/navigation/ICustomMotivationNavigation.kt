/*
 * Closes the motivation sheet; the fragment does this by dismissing itself.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation

interface ICustomMotivationNavigation {
    fun goBack()
}
