package com.tortevo.mobile.activity.widgets.activity_levels.navigation

/** Where the activity levels dashboard widget leads. */
interface IActivityDashboardWidgetNavigation {
    fun goToActivity()
}
