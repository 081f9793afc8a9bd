package com.tortevo.mobile.dashboard2.side_menu.viewmodel

/** The dashboard 2 side menu: the profile header and the notification center row. */
data class SideMenuViewModel(
    val profileViewModel: SideMenuProfileViewModel,
    val notificationsViewModel: SideMenuNotificationsViewModel?,
)
