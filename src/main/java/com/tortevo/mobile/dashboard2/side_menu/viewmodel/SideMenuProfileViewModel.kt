package com.tortevo.mobile.dashboard2.side_menu.viewmodel

import androidx.annotation.DrawableRes

/**
 * The side menu's profile header: the avatar (or the name's initials, or the guest avatar), the
 * greeting with the user's name, and the placeholder shown while the user has no photo (its
 * visibility is a View visibility).
 */
data class SideMenuProfileViewModel(
    val avatarUrl: String?,
    val userName: String,
    val abbreviation: String,
    val isGuest: Boolean,
    val placeholderVisibility: Int,
    @DrawableRes val placeholderIcon: Int,
)
