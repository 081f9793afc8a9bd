package com.tortevo.mobile.advanced_workouts.widget.latest.view

/** What the latest workouts widget presenter asks of its view. */
interface ILatestWorkoutsWidgetView {

    /** Shows the widget locked (the feature is not available to the user) or open. */
    fun showLockedState(isLocked: Boolean)
}
