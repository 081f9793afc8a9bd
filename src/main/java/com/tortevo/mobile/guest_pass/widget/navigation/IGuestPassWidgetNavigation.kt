/*
 * Opens the guest pass screen when the widget's action is clicked.
 */
package com.tortevo.mobile.guest_pass.widget.navigation

interface IGuestPassWidgetNavigation {
    fun goToGuestPass()
}
