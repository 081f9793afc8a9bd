package com.tortevo.mobile.checkin_history.report.create.navigation

import com.tortevo.mobile.checkin_history.report.create.model.ReportResult

interface ICheckInReportNavigation {

    /** Closes the screen with the ordered report as its result. */
    fun finishWithResult(result: ReportResult)
}
