/*
 * Screen transitions the presenter requests, implemented by the activity.
 */
package com.tortevo.mobile.checkin_history.tab.navigation

interface ICheckInHistoryTabbedNavigation {

    fun goToCreateReport()

    fun goToReportsList()
}
