package com.tortevo.mobile.checkin_history.report.create.model

/** How often a recurring check-in report is mailed; CUSTOM is a one-off report of chosen dates. */
enum class ReportPeriod {
    WEEK,
    MONTH,
    YEAR,
    CUSTOM
}
