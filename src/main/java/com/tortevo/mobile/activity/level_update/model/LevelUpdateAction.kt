package com.tortevo.mobile.activity.level_update.model

/** What happened to the user's activity level, as the level update screen shows it. */
enum class LevelUpdateAction {
    UPGRADE,
    DOWNGRADE,
    MAINTAIN
}
