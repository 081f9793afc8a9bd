package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel

import androidx.annotation.DrawableRes

/** The recommended daily or weekly average, with the activity's icon and the streaks row's title. */
data class ChallengeRecommendationViewModel(
    val goal: String,
    val streaksLabel: String,
    @DrawableRes val icon: Int,
)
