package com.tortevo.mobile.challenges2.model

/** The period a challenge's recommended goal is averaged over. */
enum class GoalGranularity {
    DAILY,
    WEEKLY,
}
