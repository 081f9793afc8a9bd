/*
 * Callbacks the report view sends as the user picks a period, toggles recurrence, opens a date
 * picker or presses send.
 */
package com.tortevo.mobile.checkin_history.report.create.listener

import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod

/** What the user does on the report screen. */
interface ICheckInReportActionListener {

    fun onPeriodSelected(period: ReportPeriod)

    fun onRecurringReportsChanged(isEnabled: Boolean)

    fun onCustomPeriodStartClicked()

    fun onCustomPeriodEndClicked()

    fun onSendClicked(email: String)
}
