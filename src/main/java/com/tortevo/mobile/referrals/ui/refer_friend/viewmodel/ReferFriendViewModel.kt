package com.tortevo.mobile.referrals.ui.refer_friend.viewmodel

/** The refer-a-friend screen: header, description (formatted), the steps, the note on sharing and the feature's image. */
data class ReferFriendViewModel(
    val headerText: String,
    val description: CharSequence,
    val actionItems: List<String>,
    val sharingInfoText: String,
    val imageUrl: String,
)
