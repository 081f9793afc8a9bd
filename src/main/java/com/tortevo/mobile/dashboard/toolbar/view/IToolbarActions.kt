/*
 * Receives the toolbar's three taps; the implementer decides what each one opens.
 */
package com.tortevo.mobile.dashboard.toolbar.view

/** The dashboard toolbar's buttons. */
interface IToolbarActions {
    fun onCheckInButtonClicked()
    fun onNotificationsButtonClicked()
    fun onSideMenuToggleClick()
}
