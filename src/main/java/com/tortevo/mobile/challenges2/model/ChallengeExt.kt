package com.tortevo.mobile.challenges2.model

/** True when the challenge recommends no daily or weekly goal, so no recommendation is shown. */
val Challenge.hasNoRecommendedGranularity: Boolean
    get() = recommendedGoalGranularity == null
