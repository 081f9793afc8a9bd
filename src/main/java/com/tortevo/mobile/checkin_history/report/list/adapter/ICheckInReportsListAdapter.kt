package com.tortevo.mobile.checkin_history.report.list.adapter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport

/** The rows of the reports list. */
interface ICheckInReportsListAdapter {
    fun setDataToDisplay(data: List<CheckInReport>)
}
