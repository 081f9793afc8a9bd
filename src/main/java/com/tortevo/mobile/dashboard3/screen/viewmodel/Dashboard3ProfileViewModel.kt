/*
 * Read-only profile-header state: avatar visibility flags, abbreviation text, icon URL and welcome
 * text.
 */
package com.tortevo.mobile.dashboard3.screen.viewmodel

data class Dashboard3ProfileViewModel(
        val isGuestAvatarVisible: Boolean,
        val isAbbreviationVisible: Boolean,
        val abbreviationAvatar: String,
        val iconUrl: String,
        val welcomeText: String
)
