package com.tortevo.mobile.dashboard2.side_menu.view.listeners

import com.tortevo.mobile.core.model.features.Feature

/** A feature chosen in the dashboard 2 side menu's list, its profile header, or its notification center row. */
interface IDashboard2SideMenuListActionsListener {
    fun onFeatureClicked(feature: Feature, dashboardViewSection: Int)

    /** The profile header above the list. */
    fun onProfileClicked()

    /** The notification center row, as the bar's bell. */
    fun onNotificationsButtonClicked()
}
