package com.tortevo.mobile.checkin_history.report.list.viewmodel

/** A recurring report: how often it is sent, and to which address. */
data class CheckInReportsListItemViewModel(
    val title: String,
    val email: String,
)
