package com.tortevo.mobile.challenges.widget.new_challenges.viewmodel

import androidx.annotation.DrawableRes

/** A challenge the user may join: its dates (or days to its start) and the join button. */
data class NewChallengesWidgetItemViewModel(
    val name: String,
    val description: String,
    val image: String?,
    @DrawableRes val imageStub: Int,
    val bookingStatus: String,
    val isJoinButtonVisible: Boolean
)
