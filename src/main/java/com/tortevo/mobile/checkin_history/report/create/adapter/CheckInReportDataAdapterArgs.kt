/*
 * Input to CheckInReportDataAdapter; a null period means none is chosen, which disables the report
 * request, and both millis fields are epoch timestamps.
 */
package com.tortevo.mobile.checkin_history.report.create.adapter

import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod

data class CheckInReportDataAdapterArgs(
        val reportPeriod: ReportPeriod?,
        val periodStartMillis: Long,
        val periodEndMillis: Long,
        val definedPeriodDateLabel: String,
        val recurringReportsDisabled: Boolean
)
