package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.challenges2.model.GoalGranularity

/** The recommended goal of a day or week in the challenge's unit. */
data class ChallengeRecommendationDataAdapterArgs(
    val unit: String,
    val granularity: GoalGranularity,
    val goal: Double,
    val isCurrentDateWithinChallengeWeeks: Boolean,
    val activityType: ActivityType?,
)
