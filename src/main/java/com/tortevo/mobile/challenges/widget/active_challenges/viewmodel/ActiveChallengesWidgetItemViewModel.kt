package com.tortevo.mobile.challenges.widget.active_challenges.viewmodel

import androidx.annotation.DrawableRes

/** A joined challenge's card: the user's amount against the goal, and the days left. */
data class ActiveChallengesWidgetItemViewModel(
    val name: String,
    val description: String,
    val image: String?,
    @DrawableRes val imageStub: Int,
    val daysLeft: String,
    val currentProgress: String,
    val currentProgressInt: Int,
    val goalProgress: String,
    val goalProgressInt: Int
)
