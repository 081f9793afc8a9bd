package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/** The header of a user's feed (view_club_feed's "viewModel"): name, picture and home club. */
data class SocialListViewModel(
    val userName: String,
    val userNameAbbreviation: String,
    val userImage: String?,
    val userClubName: String,
    val isUserViewVisible: Boolean
)
