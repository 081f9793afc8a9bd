package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation

interface ConnectedAppsReminderNavigation {
    fun goToConnectedApps(appsFilter: List<String>, challengeName: String)

    /** Removes the reminder from the screen. */
    fun close()
}
