package com.tortevo.mobile.dashboard2.side_menu.viewmodel

import androidx.annotation.DrawableRes

/**
 * A feature row of the dashboard 2 side menu: its title, its icon (a URL, else [iconRes]) or
 * abbreviation, the icon's tint (0: as drawn) and the lock mark's visibility (a View visibility).
 */
data class SideMenuFeatureViewModel(
    val title: String?,
    val iconUrl: String?,
    val abbreviation: String?,
    @DrawableRes val iconRes: Int,
    val iconTint: Int,
    val lockVisibility: Int,
)
