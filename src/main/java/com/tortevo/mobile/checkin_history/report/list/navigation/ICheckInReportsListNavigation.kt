/*
 * Navigation for the reports list; the activity closes by finishing.
 */
package com.tortevo.mobile.checkin_history.report.list.navigation

interface ICheckInReportsListNavigation {
    fun close()
}
