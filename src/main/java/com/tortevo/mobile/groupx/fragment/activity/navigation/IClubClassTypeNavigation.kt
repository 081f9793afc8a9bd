package com.tortevo.mobile.groupx.fragment.activity.navigation

/** Opens and closes the timeline of one class type's classes over the class types page. */
interface IClubClassTypeNavigation {
    fun showClassTypeTimeline(activityId: String)
    fun hideClassTypeTimeline()
}
