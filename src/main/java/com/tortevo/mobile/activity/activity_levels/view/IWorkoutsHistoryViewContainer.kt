package com.tortevo.mobile.activity.activity_levels.view

/** Where the activity levels page shows the user's workouts history (the page's fragment). */
interface IWorkoutsHistoryViewContainer {
    fun showWorkoutsHistory()
}
