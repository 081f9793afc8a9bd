package com.tortevo.mobile.checkin_history.report.list.presenter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport

/** What the user does on the list of recurring reports. */
interface ICheckInReportsListActionListener {

    /** A report row was swiped away: the report stops. */
    fun onDeleteReport(report: CheckInReport)

    fun onCreateReportClicked()
}
