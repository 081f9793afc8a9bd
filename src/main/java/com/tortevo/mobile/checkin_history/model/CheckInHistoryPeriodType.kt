package com.tortevo.mobile.checkin_history.model

/** The length of the period the check-in history shows at once. */
enum class CheckInHistoryPeriodType {
    MONTHLY,
    YEARLY
}
