package com.tortevo.mobile.activity.activity_levels.model

/** Which motivational quote the activity level card shows, by how the user's level moved. */
enum class MotivationalQuoteType {
    NO_ACTIVITY,
    LEVEL_HOLD,
    LEVEL_MAINTAINED,
    LEVEL_UPGRADED,
    LEVEL_DOWNGRADED,
}
