package com.tortevo.mobile.findaclass2.schedule_detail.navigation

/** Shows a club's published schedule in the schedule screen. */
interface IFindAClass2ScheduleDetailNavigation {
    fun showTitle(title: String)
    fun showPdfSchedule(clubUuid: String, path: String)
    fun showWebSchedule(url: String)
}
