package com.tortevo.mobile.dashboard2.side_menu.viewmodel

/** The side menu's notification center row: its visibility (a View visibility) and the unseen count. */
data class SideMenuNotificationsViewModel(
    val visibility: Int,
    val notificationsCount: Int,
)
