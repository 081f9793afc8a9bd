package com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel

import android.graphics.drawable.Drawable

/** What to do each week to reach the goal, with the icon of the goal's type. */
data class GoalDetailsRecommendationViewModel(
    val recommendationLabel: String,
    val icon: Drawable?,
)
