/*
 * Lets the tabbed check-in screen open the check-in history.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation

interface ICheckinBarcodeTabbedNavigation {
    fun goToCheckInHistory()
}
