package com.tortevo.mobile.activity.widgets.gold_level.navigation

/** Where the gold level dashboard widget leads. */
interface IGoldLevelWidgetNavigation {
    fun openHealthRecommendations()
}
