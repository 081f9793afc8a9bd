package com.tortevo.mobile.dashboard.navigation

/** The rating screens the dashboard's host opens. */
interface IDashboardAppClubRatingNavigation {
    /** The club visit rating feature. */
    fun goToRateClubVisit()

    /** The sheet that asks the user to rate the app. */
    fun openAppRatingView()
}
