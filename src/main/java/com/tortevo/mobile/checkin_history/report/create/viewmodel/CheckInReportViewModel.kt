/*
 * Immutable display state for the report-creation form: visibility flags, label and value strings
 * for the defined and custom periods, and request availability.
 */
package com.tortevo.mobile.checkin_history.report.create.viewmodel

data class CheckInReportViewModel(
        val isDefinedPeriodVisible: Boolean,
        val definedPeriodLabel: String,
        val definedPeriodValue: String,
        val periodicalReportsLabel: String,
        val recurringReportsDisabled: Boolean,
        val isCustomPeriodVisible: Boolean,
        val customPeriodStartValue: String,
        val customPeriodEndValue: String,
        val isReportRequestAvailable: Boolean
)
